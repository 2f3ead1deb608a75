/*
 * Wraps the Code String element at DICOM tag (0018,0039) of a dcm4che Attributes object.
 * TherapyDescription is the element wrapper, and Holder offers get, contains and remove on any
 * attributes it wraps. Builder hands out a CodeStringWrapper.Setter that writes the value.
 * SimpleHolder and Holder.Builder provide a standalone Holder that can be filled in through that
 * setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TherapyDescription extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null marks a public, non-private element; contains and remove pass it together with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * The group is held in the upper 16 bits and the element in the lower 16, giving (0018,0039).
     */
    public static final int TAG = 0x00180039;


    public TherapyDescription(Attributes attributes) {
        super(attributes);
    }

    public TherapyDescription() {
        super();
    }

    /**
     * Calls the base copy with this class so that the result is typed as TherapyDescription.
     */
    public TherapyDescription copy() {
        return super.copy(TherapyDescription.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * <p>This interface defines an object that can return a {@link TherapyDescription}.</p>
     * @see Builder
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
         * Never returns null: the wrapper is built even when the element is absent, so check
         * containsTherapyDescription() first when presence matters.
         */
        default TherapyDescription getTherapyDescription() {
            return new TherapyDescription(getAttributes());
        }

        default boolean containsTherapyDescription() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTherapyDescription() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is bound to Holder.Builder so setTherapyDescription() chains back here, and build()
         * yields a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TherapyDescription.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Private, so instances come only from Holder.builder() and
             * Holder.builder(Attributes).
             */
            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }


    /**
     * <p>This interface defines an object that can set the {@link TherapyDescription}. </p>
     * @param <SELF> the return value of all setters
     * @param <T> the type built
     * @see Holder
     */
    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Returns a setter object.
         * @return {@link org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper.Setter}
         */
        default CodeStringWrapper.Setter<SELF, TherapyDescription> setTherapyDescription() {
            // The setter gets this builder, typed as SELF, and a TherapyDescription bound to the
            // builder's attributes, so the value it sets goes into those attributes.
            return new CodeStringWrapper.Setter<>(this, new TherapyDescription(this.getAttributes()));
        }
    }
}
