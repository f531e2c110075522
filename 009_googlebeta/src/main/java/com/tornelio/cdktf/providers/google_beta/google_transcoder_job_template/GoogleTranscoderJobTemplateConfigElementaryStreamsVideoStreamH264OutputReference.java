/*
 * Exposes the H.264 settings block of a video stream as a Java handle whose every operation is
 * forwarded to a jsii-managed object, so the class keeps no fields or state of its own. Callers
 * replace the nested HLG or SDR struct whole with putHlg or putSdr, clear single settings with the
 * reset methods, and read or write scalar settings through getter and setter pairs. Each setter
 * and put method rejects null in Java before any kernel call is made, while setInternalValue lets
 * null through. Reads come in two forms: the getXInput methods are annotated Nullable and the
 * plain getters NotNull.
 */
package com.tornelio.cdktf.providers.google_beta.google_transcoder_job_template;

import com.tornelio.cdktf.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Output reference for the H.264 settings of a video stream.
 */
@Jsii(module = $Module.class, fqn = "@cdktf/provider-google-beta.googleTranscoderJobTemplate.GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference")
public class GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference extends com.tornelio.cdktf.ComplexObject {

    /**
     * Wraps an existing JSII object.
     * @param objRef reference to the JSII object
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the jsii runtime already holds the object and only needs a Java proxy bound to
        // its reference; no new object is created here.
        super(objRef);
    }

    /**
     * Constructor for subclasses that create the JSII object themselves.
     * @param initializationMode the initialization mode
     */
    protected GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Passing the mode up lets a subclass decide how the underlying object gets created; the
        // public constructor below relies on this with the JSII mode.
        super(initializationMode);
    }

    /**
     * Builds a fresh object for the given resource and attribute; a null for either argument
     * throws NullPointerException with the matching message before any object exists.
     */
    public GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264OutputReference(final @NotNull com.tornelio.cdktf.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The JSII mode tells the base class not to build the underlying object itself, because
        // the next line creates it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Registers this Java instance with the engine and creates its jsii counterpart, passing
        // the resource first and the attribute second.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole HLG struct in one call rather than field by field; a null value throws
     * NullPointerException with "value is required" and nothing reaches the kernel.
     */
    public void putHlg(final @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg value) {
        software.amazon.jsii.Kernel.call(this, "putHlg", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putHlg, for the SDR struct; an SDR struct made by its Builder serializes
     * with an empty data object, since the type declares no properties.
     */
    public void putSdr(final @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr value) {
        software.amazon.jsii.Kernel.call(this, "putSdr", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method is a no-argument void kernel call named after its setting; this class has
     * thirteen of them, and none for bitrateBps or frameRate.
     */
    public void resetCrfLevel() {
        software.amazon.jsii.Kernel.call(this, "resetCrfLevel", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEntropyCoder() {
        software.amazon.jsii.Kernel.call(this, "resetEntropyCoder", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGopDuration() {
        software.amazon.jsii.Kernel.call(this, "resetGopDuration", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeightPixels() {
        software.amazon.jsii.Kernel.call(this, "resetHeightPixels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the block that putHlg sets; hlg has only put and reset here, no plain setter.
     */
    public void resetHlg() {
        software.amazon.jsii.Kernel.call(this, "resetHlg", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPixelFormat() {
        software.amazon.jsii.Kernel.call(this, "resetPixelFormat", software.amazon.jsii.NativeType.VOID);
    }

    public void resetPreset() {
        software.amazon.jsii.Kernel.call(this, "resetPreset", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProfile() {
        software.amazon.jsii.Kernel.call(this, "resetProfile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRateControlMode() {
        software.amazon.jsii.Kernel.call(this, "resetRateControlMode", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the block that putSdr sets; like hlg, sdr has no plain setter.
     */
    public void resetSdr() {
        software.amazon.jsii.Kernel.call(this, "resetSdr", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVbvFullnessBits() {
        software.amazon.jsii.Kernel.call(this, "resetVbvFullnessBits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVbvSizeBits() {
        software.amazon.jsii.Kernel.call(this, "resetVbvSizeBits", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWidthPixels() {
        software.amazon.jsii.Kernel.call(this, "resetWidthPixels", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference for the hlg block, not the struct; getHlgInput returns the
     * struct type instead and may be null.
     */
    public @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264HlgOutputReference getHlg() {
        return software.amazon.jsii.Kernel.get(this, "hlg", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264HlgOutputReference.class));
    }

    /**
     * Returns a nested output reference for sdr; getSdrInput gives the struct type and may be
     * null.
     */
    public @NotNull GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference getSdr() {
        return software.amazon.jsii.Kernel.get(this, "sdr", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264SdrOutputReference.class));
    }

    /**
     * Input getters read the property name with an "Input" suffix and are marked Nullable, so
     * callers must allow for null.
     */
    public @Nullable Number getBitrateBpsInput() {
        return software.amazon.jsii.Kernel.get(this, "bitrateBpsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Numeric settings are requested as Number, so read them through methods such as intValue or
     * doubleValue rather than casting to one subclass.
     */
    public @Nullable Number getCrfLevelInput() {
        return software.amazon.jsii.Kernel.get(this, "crfLevelInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable String getEntropyCoderInput() {
        return software.amazon.jsii.Kernel.get(this, "entropyCoderInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getFrameRateInput() {
        return software.amazon.jsii.Kernel.get(this, "frameRateInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * gopDuration is typed String here, not Number, unlike the pixel and bit counts.
     */
    public @Nullable String getGopDurationInput() {
        return software.amazon.jsii.Kernel.get(this, "gopDurationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Number getHeightPixelsInput() {
        return software.amazon.jsii.Kernel.get(this, "heightPixelsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg getHlgInput() {
        return software.amazon.jsii.Kernel.get(this, "hlgInput", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Hlg.class));
    }

    public @Nullable String getPixelFormatInput() {
        return software.amazon.jsii.Kernel.get(this, "pixelFormatInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getPresetInput() {
        return software.amazon.jsii.Kernel.get(this, "presetInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProfileInput() {
        return software.amazon.jsii.Kernel.get(this, "profileInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getRateControlModeInput() {
        return software.amazon.jsii.Kernel.get(this, "rateControlModeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr getSdrInput() {
        return software.amazon.jsii.Kernel.get(this, "sdrInput", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264Sdr.class));
    }

    public @Nullable Number getVbvFullnessBitsInput() {
        return software.amazon.jsii.Kernel.get(this, "vbvFullnessBitsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getVbvSizeBitsInput() {
        return software.amazon.jsii.Kernel.get(this, "vbvSizeBitsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Number getWidthPixelsInput() {
        return software.amazon.jsii.Kernel.get(this, "widthPixelsInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Plain getters read the property without the "Input" suffix and are marked NotNull.
     */
    public @NotNull Number getBitrateBps() {
        return software.amazon.jsii.Kernel.get(this, "bitrateBps", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Example: setBitrateBps(2500000) sends that Number under "bitrateBps"; setBitrateBps(null)
     * throws NullPointerException with "bitrateBps is required" and the kernel is not called.
     */
    public void setBitrateBps(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "bitrateBps", java.util.Objects.requireNonNull(value, "bitrateBps is required"));
    }

    public @NotNull Number getCrfLevel() {
        return software.amazon.jsii.Kernel.get(this, "crfLevel", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setCrfLevel(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "crfLevel", java.util.Objects.requireNonNull(value, "crfLevel is required"));
    }

    public @NotNull String getEntropyCoder() {
        return software.amazon.jsii.Kernel.get(this, "entropyCoder", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEntropyCoder(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "entropyCoder", java.util.Objects.requireNonNull(value, "entropyCoder is required"));
    }

    public @NotNull Number getFrameRate() {
        return software.amazon.jsii.Kernel.get(this, "frameRate", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * frameRate has no reset method in this class, so once set it can only be overwritten with
     * another non-null Number.
     */
    public void setFrameRate(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "frameRate", java.util.Objects.requireNonNull(value, "frameRate is required"));
    }

    public @NotNull String getGopDuration() {
        return software.amazon.jsii.Kernel.get(this, "gopDuration", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Takes a String with no format check in Java; the same reference passed in is handed to the
     * kernel.
     */
    public void setGopDuration(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "gopDuration", java.util.Objects.requireNonNull(value, "gopDuration is required"));
    }

    public @NotNull Number getHeightPixels() {
        return software.amazon.jsii.Kernel.get(this, "heightPixels", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Example: setHeightPixels(720) stores 720 under "heightPixels"; resetHeightPixels is the only
     * way here to clear it, since null is rejected.
     */
    public void setHeightPixels(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "heightPixels", java.util.Objects.requireNonNull(value, "heightPixels is required"));
    }

    public @NotNull String getPixelFormat() {
        return software.amazon.jsii.Kernel.get(this, "pixelFormat", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPixelFormat(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pixelFormat", java.util.Objects.requireNonNull(value, "pixelFormat is required"));
    }

    public @NotNull String getPreset() {
        return software.amazon.jsii.Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPreset(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "preset", java.util.Objects.requireNonNull(value, "preset is required"));
    }

    public @NotNull String getProfile() {
        return software.amazon.jsii.Kernel.get(this, "profile", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProfile(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "profile", java.util.Objects.requireNonNull(value, "profile is required"));
    }

    public @NotNull String getRateControlMode() {
        return software.amazon.jsii.Kernel.get(this, "rateControlMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRateControlMode(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "rateControlMode", java.util.Objects.requireNonNull(value, "rateControlMode is required"));
    }

    public @NotNull Number getVbvFullnessBits() {
        return software.amazon.jsii.Kernel.get(this, "vbvFullnessBits", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * The fullness and size setters are independent calls; nothing in Java checks one against the
     * other.
     */
    public void setVbvFullnessBits(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "vbvFullnessBits", java.util.Objects.requireNonNull(value, "vbvFullnessBits is required"));
    }

    public @NotNull Number getVbvSizeBits() {
        return software.amazon.jsii.Kernel.get(this, "vbvSizeBits", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setVbvSizeBits(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "vbvSizeBits", java.util.Objects.requireNonNull(value, "vbvSizeBits is required"));
    }

    public @NotNull Number getWidthPixels() {
        return software.amazon.jsii.Kernel.get(this, "widthPixels", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Example: setWidthPixels(1280) sends 1280 under "widthPixels"; a null throws with
     * "widthPixels is required".
     */
    public void setWidthPixels(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "widthPixels", java.util.Objects.requireNonNull(value, "widthPixels is required"));
    }

    /**
     * Reads the whole H.264 block as one nullable struct rather than a single property.
     */
    public @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264.class));
    }

    /**
     * Unlike the other setters, null is not rejected here and is handed to the kernel as is.
     */
    public void setInternalValue(final @Nullable GoogleTranscoderJobTemplateConfigElementaryStreamsVideoStreamH264 value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
