/*
 * Stores an owner, a title and six c0_2 values so that a later call to a() hands all of them to
 * AddressEditor.handleCancel. Every call of a() returns n_2.a.
 */
package app.rental2;

import G1.n_2;
import L.c0_2;
import S1.a_2;
import app.checkout.AddressEditor;
import app.analytics.PaymentRepository;

public final class OrderDialogAction implements a_2 {
  /** Selects the action variant; both variants currently run the same handler. */
  public final int kind;

  public final PaymentRepository owner;

  public final String title;

  public final c0_2 first;

  public final c0_2 second;

  public final c0_2 third;

  public final c0_2 fourth;

  public final c0_2 fifth;

  public final c0_2 sixth;

  public OrderDialogAction(PaymentRepository owner, String title, c0_2 first, c0_2 second, c0_2 third, c0_2 fourth, c0_2 fifth, c0_2 sixth, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.title = title;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 0: {
        AddressEditor.handleCancel(owner, title, first, second, third, fourth, fifth, sixth);
        return n_2.a;
      }
      default: {
        AddressEditor.handleCancel(owner, title, first, second, third, fourth, fifth, sixth);
        return n_2.a;
      }
    }
  }
}
