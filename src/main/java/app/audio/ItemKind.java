/*
 * Names the eleven item kinds. Declaration order fixes each constant's ordinal.
 */
package app.audio;

public enum ItemKind {
    Player,
    ContextAll,
    ContextSteps,
    Html,
    Video,
    Quiz,
    Speech,
    Script,
    Media,
    Result,
    Items
}
