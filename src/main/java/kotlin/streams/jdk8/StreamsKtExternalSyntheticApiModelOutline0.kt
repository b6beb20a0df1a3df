/*
 * Provides stateless top-level helpers that each forward directly to one platform call. They build
 * a RadialGradient from long color values, read a value by class from one of three cache objects,
 * or construct file-system exceptions.
 */
package kotlin.streams.jdk8

import android.graphics.RadialGradient
import android.graphics.Shader
import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

/**
 * Takes no input and has no effect when called.
 */
fun noop() {
}

fun newRadialGradient(
    startX: Float,
    startY: Float,
    startRadius: Float,
    endX: Float,
    endY: Float,
    endRadius: Float,
    colors: LongArray,
    positions: FloatArray,
    mode: Shader.TileMode
): RadialGradient {
    // Colors are paired with positions by index, so both arrays need the same length.
    return RadialGradient(
        startX, startY, startRadius, endX, endY, endRadius, colors, positions, mode
    )
}

/**
 * Each getCacheValue overload returns whatever the given cache's get yields for clazz, adding no
 * handling of its own.
 */
fun getCacheValue(cache: `ClassValueCtorCache$cache$1`, clazz: Class<*>): Any? {
    return cache.get(clazz)
}

fun getCacheValue(cache: `ClassValueCache$initClassValue$1`, clazz: Class<*>): Any? {
    return cache.get(clazz)
}

fun getCacheValue(cache: `ClassValueParametrizedCache$initClassValue$1`, clazz: Class<*>): Any? {
    return cache.get(clazz)
}

/**
 * The from argument becomes the exception's file and to becomes its other file, alongside the
 * reason message.
 */
fun newFileSystemException(from: String, to: String, reason: String): FileSystemException {
    return FileSystemException(from, to, reason)
}

fun newNoSuchFileException(from: String, to: String, reason: String): NoSuchFileException {
    return NoSuchFileException(from, to, reason)
}
