package app.navigation;

/**
 * Mode 2 of CallbackAction's lambda group: a drawWithContent body that draws the content, then a Lottie
 * composition over it at the state's progress, sized to the canvas. owner is the LottieDrawable, source the
 * composition result, target the progress state. Nothing in the tree builds it yet; it waits for a stand-in of
 * Lottie's drawable (animation.CompositionDrawable) and the draw-scope names it uses.
 */
public final class AnimationOverlayDraw implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final Object source;
    public final Object target;

    public AnimationOverlayDraw(Object owner, Object source, Object target) {
        this.owner = owner;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
                {
                    node.NodeDrawScope drawScope = (node.NodeDrawScope) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                    // The content is drawn first so the animation is painted over it.
                    drawScope.drawContent();
                    animation.Composition composition = (animation.Composition) ((animationstate.CompositionResult) this.source).getValue();
                    // While the composition is still null only the content is drawn; the animation
                    // starts once it resolves.
                    if (composition != null) {
                        animation.CompositionDrawable drawable = (animation.CompositionDrawable) this.owner;
                        drawable.setComposition(composition);
                        drawable.setProgress(((Number) ((animationstate.ProgressState) this.target).getValue()).floatValue());
                        drawscope.CanvasDrawScope canvasScope = drawScope.canvasScope;
                        // Bounds are reset to the rounded canvas size on every draw, so the
                        // animation follows size changes.
                        drawable.setBounds(0, 0, kotlin.math.MathKt.roundToInt(geometry.SizeUtils.width(canvasScope.getSize())),
                                kotlin.math.MathKt.roundToInt(geometry.SizeUtils.height(canvasScope.getSize())));
                        drawable.draw(graphics.CanvasUtils.nativeCanvas(canvasScope.drawContext.getCanvas()));
                    }
                    return kotlin.Unit.INSTANCE;
                }
    }
}
