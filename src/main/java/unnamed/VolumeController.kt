/*
 * Mutes and unmutes by animating the wrapped runner to 0 or 1, and reads its current value back as
 * a float.
 */
package unnamed

class VolumeController(val _masterAudioSource: AnimationRunner) {

    companion object {
        @JvmField val sharedDecoder: ValueCodec = ValueCodec(Encoders(6), Decoders(12))
    }

    suspend fun mute() {
        _masterAudioSource.animateTo(0.0f)
    }

    suspend fun unmute() {
        _masterAudioSource.animateTo(1.0f)
    }

    fun currentVolume(): Float = (_masterAudioSource.value() as Number).toFloat()
}
