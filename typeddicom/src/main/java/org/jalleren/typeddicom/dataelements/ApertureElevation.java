/*
 * Gives typed access to one decimal-string element held in a dcm4che Attributes set.
 * ApertureElevation pairs a fixed key, a null private creator plus TAG, with an Attributes
 * instance. Holder's default methods read, test and remove the element through that same key, and
 * the Builder interface adds a setter that writes it. Holder.builder() creates the nested Builder,
 * setApertureElevation() fills its attributes, and build() turns them into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Aperture Elevation data element.<br>
 * VR=DS, VM=1
 */
public class ApertureElevation extends AbstractDataElementWrapper implements DecimalStringWrapper {
    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in the
     * contains and remove calls below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x145102;

    public ApertureElevation(Attributes attributes) {
        super(attributes);
    }

    public ApertureElevation() {
        super();
    }

    public ApertureElevation copy() {
        return super.copy(ApertureElevation.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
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

        /**
         * Each call builds a new wrapper over the holder's Attributes; no wrapper is cached on the
         * holder.
         */
        default ApertureElevation getApertureElevation() {
            return new ApertureElevation(getAttributes());
        }

        default boolean containsApertureElevation() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeApertureElevation() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Within Holder the simple name Builder means this nested class, which is why the
         * element's own builder interface is written out as ApertureElevation.Builder here.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ApertureElevation.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder and a wrapper over the builder's own Attributes, so the
         * value it writes goes into the set that build() later turns into a holder.
         */
        default DecimalStringWrapper.Setter<SELF, ApertureElevation> setApertureElevation() {
            return new DecimalStringWrapper.Setter<>(
                    this, new ApertureElevation(getAttributes()));
        }

    }

}
