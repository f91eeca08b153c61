/*
 * Renders one of three text blocks, picked by branch, from one stored data object. The object's
 * expected type depends on the branch: a_2 content for 0, an InvoiceReview for 1, and a Map for
 * any other value. Every branch first checks the composer and may skip drawing, then returns n_2.a
 * either way.
 */
package app.bitmap.load;

import B.a0_2;
import G1.n_2;
import H.G2;
import L.p_2;
import S1.e_2;
import T.a_2;
import T1.i_2;
import app.order2.InvoiceReview;

import java.math.BigDecimal;
import java.util.Map;

public final class InvoiceContentLambda implements e_2 {
        public final int branch;
        public final Object data;

        public InvoiceContentLambda(Object data, int branch) {
            this.branch = branch;
            this.data = data;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            String plainString;
            switch (this.branch) {
                case 0: {
                    p_2 composer = (p_2) composerArg;
                    // Drawing is skipped only when the low two bits of the changed argument equal
                    // 2 and composer.B() is true. For example, 6 & 3 = 2 qualifies, while 7 & 3 =
                    // 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        ImageComponents.ContentWithState((a_2) this.data, composer, 0);
                    }
                    return n_2.a;
                }
                case 1: {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        InvoiceReview invoiceReview = (InvoiceReview) this.data;
                        // valueOf with scale 2 treats cents as hundredths, so 12345 gives "123.45"
                        // and 5 gives "0.05". toPlainString keeps the result free of exponent
                        // notation.
                        plainString = BigDecimal.valueOf(invoiceReview.cents, 2).toPlainString();
                        i_2.d(plainString, "toPlainString(...)");
                        G2.b(a0_2.m(new StringBuilder("金额：¥").append(plainString).append("\n抬头：").append(invoiceReview.title).append("\n邮箱："), invoiceReview.email, "\n普通发票由后台处理后发送至邮箱，专票按填写的收件信息寄送。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return n_2.a;
                }
                default: {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Map map = (Map) this.data;
                        // A missing key yields null, which string concatenation writes as the text
                        // null.
                        Object title = map.get("title");
                        Object taxId = map.get("taxId");
                        G2.b(title + "\n税号：" + taxId + "\n将保存此抬头及税号，用于后续申请开票。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return n_2.a;
                }
            }
        }
    }
