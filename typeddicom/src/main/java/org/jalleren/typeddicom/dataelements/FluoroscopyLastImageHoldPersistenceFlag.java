/*
 * Provides typed access to one code-string flag element in a dcm4che Attributes set, found by TAG
 * with a null private creator. FluoroscopyLastImageHoldPersistenceFlag wraps the Attributes.
 * Holder gives any AttributesWrapper get, contains and remove defaults for this flag. The generic
 * Builder mixin adds a setter, and Holder.Builder joins it to a build step whose product is a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluoroscopyLastImageHoldPersistenceFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null addresses the standard element; contains and remove receive it together with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1577396;

    public FluoroscopyLastImageHoldPersistenceFlag(Attributes attributes) {
        super(attributes);
    }

    public FluoroscopyLastImageHoldPersistenceFlag() {}

    public FluoroscopyLastImageHoldPersistenceFlag copy() {
        return copy(FluoroscopyLastImageHoldPersistenceFlag.class);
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
         * Returns a new wrapper on every call, even when the flag is absent;
         * containsFluoroscopyLastImageHoldPersistenceFlag is the presence test.
         */
        default FluoroscopyLastImageHoldPersistenceFlag getFluoroscopyLastImageHoldPersistenceFlag() {
            return new FluoroscopyLastImageHoldPersistenceFlag(getAttributes());
        }

        default boolean containsFluoroscopyLastImageHoldPersistenceFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluoroscopyLastImageHoldPersistenceFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is this class and the built type is SimpleHolder, so the setter from the element's
         * Builder mixin returns to this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluoroscopyLastImageHoldPersistenceFlag.Builder<Builder, SimpleHolder> {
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
         * Creates a code-string setter over the builder's Attributes. Its SELF type lets builders
         * that mix this in, alongside other element mixins, keep their own concrete type.
         */
        default CodeStringWrapper.Setter<SELF, FluoroscopyLastImageHoldPersistenceFlag> setFluoroscopyLastImageHoldPersistenceFlag() {
            return new CodeStringWrapper.Setter<>(this, new FluoroscopyLastImageHoldPersistenceFlag(getAttributes()));
        }
    }
}
