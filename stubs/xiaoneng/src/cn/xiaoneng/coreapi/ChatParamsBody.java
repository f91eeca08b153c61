/* Stand-in for the Xiaoneng customer-service SDK (cn.xiaoneng, not served): only the members this app calls. */
package cn.xiaoneng.coreapi;

public class ChatParamsBody {

    public int clickurltoshow_type;
    public String headurl;
    public ItemParamsBody itemparams = new ItemParamsBody();
}
