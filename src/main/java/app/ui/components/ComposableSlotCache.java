/*
 * Builds five shared d0.a_2 instances once, when the class is loaded. Each one is made from an
 * integer key, one of the singleton content objects and false. In order, the first to fifth slots
 * use EMPTY_SLOT, DEFAULT_PREVIEW, ALERT_SLOT, SECONDARY_PREVIEW and RETRY_SLOT.
 */
package app.ui.components;

public abstract class ComposableSlotCache {
    public static final d0.a_2 firstSlot;
    public static final d0.a_2 fifthSlot;
    public static final d0.a_2 fourthSlot;
    public static final d0.a_2 secondSlot;
    public static final d0.a_2 thirdSlot;

    static {
        MessageSlotContent emptySlot = MessageSlotContent.EMPTY_SLOT;
        firstSlot = new d0.a_2(-1492391455, emptySlot, false);
        PreviewSlotContent defaultPreview = PreviewSlotContent.DEFAULT_PREVIEW;
        secondSlot = new d0.a_2(173081759, defaultPreview, false);
        MessageSlotContent alertSlot = MessageSlotContent.ALERT_SLOT;
        thirdSlot = new d0.a_2(188918215, alertSlot, false);
        PreviewSlotContent secondaryPreview = PreviewSlotContent.SECONDARY_PREVIEW;
        fourthSlot = new d0.a_2(-474009040, secondaryPreview, false);
        MessageSlotContent retrySlot = MessageSlotContent.RETRY_SLOT;
        fifthSlot = new d0.a_2(687831906, retrySlot, false);
    }
}
