/*
 * Provides typed access to one code-string flag element in a dcm4che Attributes set, keyed by TAG
 * with a null private creator. FluoroscopyFlag wraps the Attributes, and Holder gives any
 * AttributesWrapper defaults to read, test and remove it. The generic Builder mixin supplies a
 * setter for any builder whose built type is a Holder. Holder.Builder ties that mixin to a build
 * step that returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluoroscopyFlag extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null selects the standard, non-private element; it travels with TAG to contains and remove.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1610548;

    public FluoroscopyFlag(Attributes attributes) {
        super(attributes);
    }

    public FluoroscopyFlag() {}

    public FluoroscopyFlag copy() {
        return copy(FluoroscopyFlag.class);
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
         * Wraps the Attributes without checking presence, so a missing flag still yields a
         * non-null wrapper.
         */
        default FluoroscopyFlag getFluoroscopyFlag() {
            return new FluoroscopyFlag(getAttributes());
        }

        default boolean containsFluoroscopyFlag() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluoroscopyFlag() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds the mixin's SELF to this builder, so setFluoroscopyFlag hands back a setter for
         * this type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluoroscopyFlag.Builder<Builder, SimpleHolder> {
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
         * The code-string setter writes through an element wrapper over this builder's Attributes.
         */
        default CodeStringWrapper.Setter<SELF, FluoroscopyFlag> setFluoroscopyFlag() {
            return new CodeStringWrapper.Setter<>(this, new FluoroscopyFlag(getAttributes()));
        }
    }
}
