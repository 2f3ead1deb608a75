/*
 * Wraps the standard DICOM element (003A,0310), a unique-identifier value, in a typed view over a
 * dcm4che Attributes set. The element class supplies the tag and the null private creator that the
 * inherited UID handling uses to reach the value. Holder puts get, contains and remove defaults on
 * any Attributes-backed type. The Builder interface puts a fluent setter on any builder, and
 * Holder.Builder and SimpleHolder connect the two so a holder can be built.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

public class MultiplexGroupUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper {

    /**
     * Null means the tag is addressed as a standard element, without a private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x003A0310; // (003A,0310)

    public MultiplexGroupUID(Attributes attributes) {
        super(attributes);
    }

    public MultiplexGroupUID() {
    }

    @Override
    public MultiplexGroupUID copy() {
        return super.copy(MultiplexGroupUID.class);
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
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupUID
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default UniqueIdentifierUIDWrapper.Setter<SELF, MultiplexGroupUID> setMultiplexGroupUID() {
            // The new wrapper shares the builder's Attributes, so the Setter writes the UID into
            // the same object the builder later turns into a holder.
            return new UniqueIdentifierUIDWrapper.Setter<>(this, new MultiplexGroupUID(getAttributes()));
        }
    }

    /**
     * @see org.jalleren.typeddicom.dataelements.MultiplexGroupUID
     */
    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            // The SimpleHolder class token lets the common wrap helper return a Holder for any
            // Attributes passed in.
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // The no-argument form starts from the base wrapper's default Attributes instead of a
            // caller-supplied one.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default MultiplexGroupUID getMultiplexGroupUID() {
            // The wrapper is made anew on each call and does not prove the element exists;
            // containsMultiplexGroupUID answers that.
            return new MultiplexGroupUID(getAttributes());
        }

        default boolean containsMultiplexGroupUID() {
            // Presence is judged by the tag alone, with null private creator.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeMultiplexGroupUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * @see Holder
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, MultiplexGroupUID.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Passes SimpleHolder.class into the inherited copy, so the built result is typed
                // as the plain holder.
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * @see Holder
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }
}
