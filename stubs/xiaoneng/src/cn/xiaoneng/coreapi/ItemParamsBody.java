/* Stand-in for the Xiaoneng customer-service SDK (cn.xiaoneng, not served): only the members this app calls. */
package cn.xiaoneng.coreapi;

public class ItemParamsBody {

    public int appgoodsinfo_type;
    public int clientgoodsinfo_type;
}
