/*
 * Holds thirty shared instances, one for each kind value from 0 to 29. Each instance names one
 * fixed piece of order-dialog content. g switches on kind and draws that piece: a text through
 * G2.b, a placeholder through ListPlaceholder.show, an empty-state message through
 * UiComponents.showEmptyState, or an image through UiComponents.showDrawableImage, passing its
 * second argument on as a p_2. Every branch first runs the same check on the third argument and
 * may return before drawing. Fields are final and never reassigned, and each call of g returns
 * n_2.a.
 */
package app.rental2;

import G1.n_2;
import H.G2;
import L.p_2;
import S1.f_2;
import components.ListPlaceholder;
import app.bitmap.load.UiComponents;

public final class OrderDialogContent implements f_2 {
  /** Selects which piece of dialog or list content this instance renders. */
  public final int kind;

  /**
   * The constructor is public, so a kind outside 0 to 29 can be created. Any value without its own
   * case in g draws the default branch's text.
   */
  public OrderDialogContent(int kind) { this.kind = kind; }

  /**
   * The instances below are not listed in numeric order, yet each kind from 0 to 29 is used
   * exactly once. A new instance needs an unused value and a matching case in g, or it falls to
   * default.
   */
  public static final OrderDialogContent plusButton = new OrderDialogContent(16);

  public static final OrderDialogContent minusButton = new OrderDialogContent(15);

  public static final OrderDialogContent recalcFeeButton = new OrderDialogContent(19);

  public static final OrderDialogContent verifyOriginalOrderButton = new OrderDialogContent(24);

  /**
   * Kind 29 has no case of its own in g and is drawn by the default branch.
   */
  public static final OrderDialogContent verifiedRenewButton = new OrderDialogContent(29);

  public static final OrderDialogContent pauseButton = new OrderDialogContent(5);

  public static final OrderDialogContent completeButton = new OrderDialogContent(20);

  public static final OrderDialogContent noMatchingPairing = new OrderDialogContent(1);

  public static final OrderDialogContent reauthButton = new OrderDialogContent(8);

  public static final OrderDialogContent agreementNotice = new OrderDialogContent(3);

  public static final OrderDialogContent deleteButton = new OrderDialogContent(23);

  public static final OrderDialogContent verifyExtraPaymentButton = new OrderDialogContent(25);

  public static final OrderDialogContent rentNowButton = new OrderDialogContent(22);

  public static final OrderDialogContent itemPlaceholder = new OrderDialogContent(0);

  public static final OrderDialogContent confirmContinueButton = new OrderDialogContent(27);

  public static final OrderDialogContent verifiedNoDuplicateButton = new OrderDialogContent(12);

  /**
   * Kinds 0 and 2 run identical code, so itemPlaceholder and itemPlaceholderB draw the same
   * placeholder with the same arguments.
   */
  public static final OrderDialogContent itemPlaceholderB = new OrderDialogContent(2);

  public static final OrderDialogContent receivingInfoNotice = new OrderDialogContent(10);

  public static final OrderDialogContent closeXButton = new OrderDialogContent(14);

  public static final OrderDialogContent closeButton = new OrderDialogContent(7);

  public static final OrderDialogContent backButton = new OrderDialogContent(13);

  public static final OrderDialogContent itemImage = new OrderDialogContent(21);

  public static final OrderDialogContent confirmButton = new OrderDialogContent(4);

  public static final OrderDialogContent feeDetailsButton = new OrderDialogContent(18);

  public static final OrderDialogContent prevButton = new OrderDialogContent(17);

  /**
   * cancelButton (9) and cancelButton2 (28) draw the same text with identical arguments and differ
   * only by kind.
   */
  public static final OrderDialogContent cancelButton2 = new OrderDialogContent(28);

  public static final OrderDialogContent cancelButton = new OrderDialogContent(9);

  public static final OrderDialogContent agreeContinueButton = new OrderDialogContent(6);

  public static final OrderDialogContent verifyMyOrderButton = new OrderDialogContent(11);

  public static final OrderDialogContent verifiedOldTradeButton = new OrderDialogContent(26);

  /**
   * arg0 is never read. arg1 must be a p_2 and arg2 a Number, or the casts throw
   * ClassCastException.
   */
  @Override
  public Object g(Object arg0, Object arg1, Object arg2) {
    Object composer;
    int rl;
    int changed;
    composer = arg1;
    // Only bits 0 and 4 of this value are tested. With 16 the masked result is 16 and the skip
    // check runs; with 17 the result is 17, and with 0 it is 0, so drawing goes ahead directly.
    rl = ((Number) arg2).intValue();
    changed = rl;
    // Every case repeats the same guard before its drawing call, and cases differ only in what
    // they draw after it.
    switch (kind) {
      case 0: {
        // The branch returns without drawing only when the masked value is exactly 16 and c.B() is
        // true. c.O() is called on that path before returning n_2.a.
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        ListPlaceholder.show(null, true, (p_2) composer, 48, 1);
        return n_2.a;
      }
      case 1: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This is the only branch that draws through showEmptyState, passing a fixed message with
        // 6 and 0 as the trailing integers.
        UiComponents.showEmptyState("没有匹配的搭配", (p_2) composer, 6, 0);
        return n_2.a;
      }
      case 2: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        ListPlaceholder.show(null, true, (p_2) composer, 48, 1);
        return n_2.a;
      }
      case 3: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This paragraph passes a color, a size from m2.b_2.H(14) and a second m2.b_2.H(23) value,
        // and its trailing integers are 3462, 6, 130034. Kind 10 uses the same argument shape with
        // 13 and 22.
        G2.b(
            "继续前，请阅读并同意以下协议。点击“同意并继续”后，将进入订单校验和信用授权流程。",
            null, UiComponents.noticeTextColor, m2.b_2.H(14),
            null, null, null, 0L, null, null, m2.b_2.H(23), 0,
            false, 0, 0, null, null, (p_2) composer, 3462, 6, 130034);
        return n_2.a;
      }
      case 4: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Only the text and the p_2 are set here, with trailing integers 6, 0, 131070. Most button
        // kinds repeat exactly this shape and differ only by their string.
        G2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 5: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("暂不继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 6: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("同意并继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 7: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Passing only a color goes with the trailing integers 390 and 131066, here and in kind
        // 19. Plain labels use 6 and 131070 instead.
        G2.b("关闭", null, UiComponents.titleColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 390, 0, 131066);
        return n_2.a;
      }
      case 8: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("重新认证", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 9: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 10: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This is drawn like kind 3 but takes its color from RentalColors.subtitleColor rather
        // than UiComponents.noticeTextColor.
        G2.b("选择收货信息和使用日期后，将为你校验档期、计算费用。", null,
            RentalColors.subtitleColor, m2.b_2.H(13), null, null, null,
            0L, null, null, m2.b_2.H(22), 0, false, 0, 0, null, null,
            (p_2) composer, 3462, 6, 130034);
        return n_2.a;
      }
      case 11: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("先核对我的订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 12: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Kinds 12, 26 and the default branch draw longer sentence labels in the same plain shape
        // as the short buttons.
        G2.b("已核对，没有重复订单，重新选择", null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 13: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 14: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Passing both a color and a size goes with 3462, 0, 131058, as in kinds 17 and 18.
        G2.b("×", null, UiComponents.titleColor, m2.b_2.H(25), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 3462, 0, 131058);
        return n_2.a;
      }
      case 15: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // The escape is the Unicode minus sign U+2212, not an ASCII hyphen. Kind 16 uses a
        // full-width plus character.
        G2.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 16: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("＋", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 17: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This uses RentalColors.hintColor with m2.b_2.H(28), the largest size passed in this
        // method.
        G2.b("‹", null, RentalColors.hintColor, m2.b_2.H(28), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 3462, 0, 131058);
        return n_2.a;
      }
      case 18: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Color and size come from RentalColors.subtitleColor and m2.b_2.H(12), with the same
        // trailing integers as kinds 14 and 17.
        G2.b("费用明细", null, RentalColors.subtitleColor, m2.b_2.H(12),
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 3462,
            0, 131058);
        return n_2.a;
      }
      case 19: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This takes RentalColors.primaryColor with no size, so it matches kind 7's trailing
        // integers 390, 0, 131066.
        G2.b("重新计价", null, RentalColors.primaryColor, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 390, 0, 131066);
        return n_2.a;
      }
      case 20: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // Passing a size without a color goes with 3078, 0, 131062, matching kind 22.
        G2.b("完成", null, 0L, m2.b_2.H(16), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 3078, 0, 131062);
        return n_2.a;
      }
      case 21: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        {
          // This is the only kind that draws an image. It passes a fixed resource id and a
          // modifier built from X.n_2.a with 1.0F and then 7.4013157F, followed by null, false,
          // the p_2 and 48, 12.
          UiComponents.showDrawableImage(2130968603,
              androidx.compose.foundation.layout.a_2.d(
                  androidx.compose.foundation.layout.c_2.e(X.n_2.a, 1.0F), 7.4013157F),
              null, false, (p_2) composer, 48, 12);
        }
        return n_2.a;
      }
      case 22: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This has the same argument shape as kind 20, m2.b_2.H(16) with no color, so only the
        // text differs.
        G2.b("立即租赁", null, 0L, m2.b_2.H(16), null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, (p_2) composer, 3078, 0, 131062);
        return n_2.a;
      }
      case 23: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 24: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("核对原订单", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 25: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("核对本次附加付款", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 26: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // This is a plain label; kinds 24 and 25 nearby use the same shape for their shorter
        // texts.
        G2.b("已核对旧交易，重新选择新的续租", null, 0L, 0L, null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 27: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("确认继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      case 28: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        // The text and arguments are identical to kind 9.
        G2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
      // This catches kind 29 and any other kind built through the public constructor, drawing the
      // same label for all of them after the usual guard.
      default: {
        if ((changed & 17) == 16) {
          p_2 c = (p_2) composer;
          if (c.B()) {
            c.O();
            return n_2.a;
          }
        }
        G2.b("已核对，继续新续租", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, (p_2) composer, 6, 0, 131070);
        return n_2.a;
      }
    }
  }
}
