/*
 * Builds the shared composable blocks once, at class load, each with its own key. dialogLambda
 * themes bodyLambda, bodyLambda draws a surface around headerLambda, and headerLambda hosts
 * navigation.
 */
package app.ui;

import lambdafactory.ComposableBlocks;
import lambdaimpl.ComposableBlock;

public final class ComposableContents {
    public static final ComposableBlock headerLambda;
    public static final ComposableBlock bodyLambda;
    public static final ComposableBlock dialogLambda;

    static {
        headerLambda = ComposableBlocks.create(-545454799, HeaderContent.instance, false);
        bodyLambda = ComposableBlocks.create(-2075296275, BodyContent.instance, false);
        dialogLambda = ComposableBlocks.create(-1224850856, DialogContent.instance, false);
        ComposableBlocks.create(1703528504, AppContent.instance, false);
    }
}
