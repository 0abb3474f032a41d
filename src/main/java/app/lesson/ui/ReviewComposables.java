/*
 * Holds one static composable lambda, created once under a fixed key, that wraps
 * ContentPreviewFunction.AlternateInstance.
 */
package app.lesson.ui;

import internal.ComposableLambdaImpl;

public abstract class ReviewComposables {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-313137177, ContentPreviewFunction.AlternateInstance, false);
}
