/*
 * Wraps SupportScreenContent.supportInstance, its icon branch, in one shared a_2.
 */
package app.privacy;

import T.a_2;

public abstract class ChatLambdas {
    public static final a_2 composableLambda = new a_2(310151150, SupportScreenContent.supportInstance, false);
}
