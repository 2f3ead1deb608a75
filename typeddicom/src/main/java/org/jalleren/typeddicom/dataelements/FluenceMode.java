/*
 * Provides typed access to one code-string data element in a dcm4che Attributes set, identified by
 * TAG with a null private creator. FluenceMode wraps the Attributes. Holder gives any
 * AttributesWrapper get, contains and remove defaults for it. The generic Builder interface adds a
 * setter that other builders mix in, and Holder.Builder pairs it with a build step producing a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class FluenceMode extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Being null, this targets the standard rather than a private element; contains and remove
     * both pass it with TAG.
     */
    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 805437521;

    public FluenceMode(Attributes attributes) {
        super(attributes);
    }

    public FluenceMode() {}

    public FluenceMode copy() {
        return copy(FluenceMode.class);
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
         * A wrapper is returned unconditionally, whether or not the element exists, so use
         * containsFluenceMode to test for presence.
         */
        default FluenceMode getFluenceMode() {
            return new FluenceMode(getAttributes());
        }

        default boolean containsFluenceMode() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeFluenceMode() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Closes the SELF type loop on itself, so setFluenceMode returns a setter that leads back
         * to this builder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FluenceMode.Builder<Builder, SimpleHolder> {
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
         * Points a code-string setter at the builder's Attributes, keyed by the same TAG, with
         * SELF as the builder type.
         */
        default CodeStringWrapper.Setter<SELF, FluenceMode> setFluenceMode() {
            return new CodeStringWrapper.Setter<>(this, new FluenceMode(getAttributes()));
        }
    }
}
