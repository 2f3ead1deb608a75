/*
 * Wraps the standard data element (0022,1155) inside a dcm4che Attributes set, typing its value as
 * a single-precision float through FloatingPointSingleWrapper. The element class reports its tag
 * and a null creator to the inherited wrapper code. The Holder interface puts get, contains and
 * remove methods on any Attributes wrapper. The Builder interface adds a fluent setter.
 * Holder.Builder implements both, so a bare holder can be populated and then built. Every method
 * reaches the element through the same PRIVATE_CREATOR and TAG key in the shared Attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * SignalToNoiseRatio
 * TAG 0022 1155
 */
public class SignalToNoiseRatio extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    /**
     * A null creator means the element is addressed as a public tag in the Attributes lookups.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Group 0022 and element 1155 in the packed int form.
     */
    public static final int    TAG             = 0x00221155;

    public SignalToNoiseRatio(Attributes attributes) {
        super(attributes);
    }

    public SignalToNoiseRatio() {
    }

    /**
     * Clones this SignalToNoiseRatio.
     * @return the clone of this SignalToNoiseRatio.
     */
    @Override
    public SignalToNoiseRatio copy() {
        // Supplies the class token so the inherited copy yields this concrete type.
        return super.copy(SignalToNoiseRatio.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * HolderFor SignalToNoiseRatio in an Attributes
     */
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
         * Gets SignalToNoiseRatio
         * @return SignalToNoiseRatio of this item
         */
        default SignalToNoiseRatio getSignalToNoiseRatio() {
            // Returns a new wrapper each time, never null, even if the tag is absent.
            return new SignalToNoiseRatio(getAttributes());
        }

        /**
         * Indicates if this Attributes contains SignalToNoiseRatio
         * @return true if this Attributes contains SignalToNoiseRatio
         */
        default boolean containsSignalToNoiseRatio() {
            // Presence of the tag alone decides the result; an empty value still counts.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes SignalToNoiseRatio
         */
        default void removeSignalToNoiseRatio() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Builder for a plain holder; it declares itself as SELF so chained setter calls return
         * this Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SignalToNoiseRatio.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The inherited copy turns the builder's Attributes into a SimpleHolder by means
                // of the class token.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Simplest concrete Holder; wrap and build name it as their result type.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for SignalToNoiseRatio in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, SignalToNoiseRatio> setSignalToNoiseRatio() {
            // The returned setter writes into the builder's own Attributes through a new element
            // wrapper. The cast to SELF holds only for implementors that pass their own type as
            // SELF.
            return new FloatingPointSingleWrapper.Setter<SELF, SignalToNoiseRatio>((SELF) this, new SignalToNoiseRatio(getAttributes()));
        }
    }

}
