/*
 * Gives a typed view of the single-value unsigned short element at tag (0018,1244) over a dcm4che
 * Attributes. The element wrapper reads and writes through UnsignedShortWrapper. Holder adds get,
 * contains and remove for the tag to any attributes-backed type. The Builder interface returns a
 * Setter that writes into the builder's own attributes, and SimpleHolder is the concrete Holder
 * that wrap and build produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

/**
 * (0018,1244)
 * "Preferred Playback Sequencing" with VM 1 and VR US
 * No private creator needed
 */
public class PreferredPlaybackSequencing extends AbstractDataElementWrapper implements UnsignedShortWrapper {

    /**
     * 0x0018 << 16 is 1572864, and adding 0x1244 (4676) gives 1577540.
     */
    public static final int TAG = 1577540;
    /**
     * Null means the public element, so no private creator block is consulted.
     */
    public static final String PRIVATE_CREATOR = null;

    public PreferredPlaybackSequencing(Attributes attributes) {
        super(attributes);
    }

    public PreferredPlaybackSequencing() {}

    public PreferredPlaybackSequencing copy() {
        return super.copy(PreferredPlaybackSequencing.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default PreferredPlaybackSequencing getPreferredPlaybackSequencing() {
            // Returns a wrapper even when the tag is absent, never null; use
            // containsPreferredPlaybackSequencing to tell whether a value is stored.
            return new PreferredPlaybackSequencing(getAttributes());
        }

        default boolean containsPreferredPlaybackSequencing() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removePreferredPlaybackSequencing() {
            // Removes only this tag; the rest of the shared Attributes is left as is.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<PreferredPlaybackSequencing.Holder.Builder, PreferredPlaybackSequencing.SimpleHolder>, PreferredPlaybackSequencing.Builder<PreferredPlaybackSequencing.Holder.Builder, PreferredPlaybackSequencing.SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public PreferredPlaybackSequencing.SimpleHolder build() {
                // The builder's attributes are turned into a SimpleHolder by the inherited copy
                // and cast to that class.
                return (PreferredPlaybackSequencing.SimpleHolder) super.copy(PreferredPlaybackSequencing.SimpleHolder.class);
            }
        }
    }

    /**
     * This SimpleHolder is just to simplify architecture of wrappers.
     * Since we need this class only as a kind of AttributesWrapper implementation, so we can call some methods with it to create another entities.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            // This Attributes constructor is the one SimpleHolder offers for wrap and build.
            super(attributes);
        }
    }

    public interface Builder<SELF extends PreferredPlaybackSequencing.Builder<SELF, T>, T extends PreferredPlaybackSequencing.Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, PreferredPlaybackSequencing> setPreferredPlaybackSequencing() {
            // The Setter binds this builder to an element wrapper over the same attributes, so the
            // value lands in the builder, and its SELF parameter keeps this builder's type.
            return new UnsignedShortWrapper.Setter<>(this,new PreferredPlaybackSequencing(getAttributes()));
        }
    }
}
