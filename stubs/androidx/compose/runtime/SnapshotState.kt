// Compose stand-in: mutableStateOf and withFrameNanos for the Kotlin files (the state is V.e0_2; a frame is the main looper's next turn).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.e0_2(value) as MutableState<T>

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.nanoTime())
}
