/*
 * Wraps the Code String element at DICOM tag (0018,0037) of a dcm4che Attributes object.
 * TherapyType is the element wrapper, and Holder gives get, contains and remove on the attributes
 * it wraps. Builder returns a CodeStringWrapper.Setter that writes the value. SimpleHolder and
 * Holder.Builder let a standalone Holder be created and filled through that setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class TherapyType extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null means a public element with no private creator; contains and remove pass it with TAG.
     */
    public static final String PRIVATE_CREATOR = null;

    /**
     * Upper 16 bits are the group and lower 16 bits are the element, so this is (0018,0037).
     */
    public static final int TAG = 0x00180037;


    public TherapyType(Attributes attributes) {
        super(attributes);
    }

    public TherapyType() {
        super();
    }

    /**
     * Calls the base copy with TherapyType.class so that the result keeps this type.
     */
    public TherapyType copy() {
        return super.copy(TherapyType.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }


    /**
     * <p>This interface defines an object that can return a {@link TherapyType}.</p>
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
         * Wraps the attributes whether or not the element is present, so this never returns null;
         * use containsTherapyType() to test presence.
         */
        default TherapyType getTherapyType() {
            return new TherapyType(getAttributes());
        }

        default boolean containsTherapyType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTherapyType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder.Builder binds SELF to itself and T to SimpleHolder so the setter chains back
         * here.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
                TherapyType.Builder<Holder.Builder, SimpleHolder>
        {

            /**
             * Reachable only through Holder.builder() and Holder.builder(Attributes).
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
     * <p>This interface defines an object that can set the {@link TherapyType}. </p>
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
        default CodeStringWrapper.Setter<SELF, TherapyType> setTherapyType() {
            // Builds the setter from this builder and a TherapyType over the same attributes,
            // which is where the value ends up.
            return new CodeStringWrapper.Setter<>(this, new TherapyType(this.getAttributes()));
        }
    }
}
