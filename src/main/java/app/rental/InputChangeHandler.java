/*
 * Routes one argument into two MutableState fields, value and query, with kind selecting the
 * branch. The branches are: text input, two identical Uri branches, a code field that filters and
 * caps its text, a lazy list builder, and a fixed notice with a false flag. Any kind other than 0
 * to 4 takes the last branch, so value and query hold different types depending on kind.
 */
package app.rental;

import android.net.Uri;

import core.Unit;

import functions.Function1;

import java.util.List;

import lambdas.ComposableBlock;

import lazylist.LazyListScope;

import runtime.MutableState;

import screens.PasswordMode;

import states.StateSetters;

import text.Strings;

/** Input and event callbacks writing into two states, selected by {@code kind}. */
public final class InputChangeHandler implements Function1 {
    public final int kind;
    public final MutableState value;
    public final MutableState query;

    public InputChangeHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.value = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // query is cleared only when the new text is blank. Typing non-blank text
                    // leaves the earlier query unchanged.
                    String newValue = (String) argument;
                    value.setValue(newValue);
                    if (Strings.isBlank(newValue)) {
                        query.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Storing a new Uri always resets query to the empty string, and kinds 1 and 2
                    // do exactly the same thing.
                    Uri uri = (Uri) argument;
                    value.setValue(uri);
                    query.setValue("");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Uri uri = (Uri) argument;
                    value.setValue(uri);
                    query.setValue("");
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String input = (String) argument;
                    int maxLength;
                    // The mode is checked on value, but the resulting text is written to query. In
                    // password mode the input is kept as typed, with a limit of 128 characters.
                    if (PasswordMode.isPasswordMode(value)) {
                        maxLength = 128;
                    } else {
                        // outside password mode only digits are kept
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = input.charAt(index);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        input = builder.toString();
                        // Example: typing 12a34567 keeps the seven digits 1234567, which are then
                        // passed to Strings.take with a limit of 6.
                        maxLength = 6;
                    }
                    String trimmed = Strings.take(maxLength, input);
                    query.setValue(trimmed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The list is read from value once per build and its size sets the row count.
                    // Row types come from ItemTypes with 12 and the list, and each row is a
                    // ListRowContent holding the list and query.
                    LazyListScope lazyColumn = (LazyListScope) argument;
                    List list = (List) value.getValue();
                    int size = list.size();
                    ItemTypes itemTypes = new ItemTypes(12, list);
                    ListRowContent rowContent = new ListRowContent(list, query, 2);
                    lazyColumn.items(size, null, itemTypes, new ComposableBlock(-632812321, rowContent, true));
                    return Unit.INSTANCE;
                }
            default:
                // Here value receives a fixed notice string and query receives false, so in this
                // branch query holds a Boolean.
                value.setValue("本次付款尚未独立确认，请返回订单核对，勿重复付款");
                StateSetters.setBoolean(query, false);
                return Unit.INSTANCE;
        }
    }
}
