/*
 * Exposes one standard element of a dcm4che Attributes set, found by TAG with a null private
 * creator, as an unsigned short. Holder gives any attributes wrapper presence, read and remove
 * helpers. Holder.Builder combines the general builder contract with this element's setter, writes
 * into its Attributes, and returns a SimpleHolder from build.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class NumberOfFramesInRotation extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Always used with the null creator, so contains and remove address the standard element under
     * this tag.
     */
    public final static int TAG = 5505107;
    public final static String PRIVATE_CREATOR = null;

    public NumberOfFramesInRotation(Attributes attributes){
        super(attributes);
    }

    public NumberOfFramesInRotation(){
        super();
    }

    public NumberOfFramesInRotation copy(){
        return super.copy(NumberOfFramesInRotation.class);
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

        /**
         * Delegates to AttributesWrapper.wrap, naming SimpleHolder as the class for the given
         * Attributes.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attributes) {
            return new Holder.Builder(attributes);
        }

        default NumberOfFramesInRotation getNumberOfFramesInRotation(){
            return new NumberOfFramesInRotation(getAttributes());
        }

        /**
         * Looks for TAG with no private creator in the holder's Attributes; useful before calling
         * the getter, which never checks.
         */
        default boolean containsNumberOfFramesInRotation(){
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeNumberOfFramesInRotation(){
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * SELF is fixed to Holder.Builder and T to SimpleHolder, so setNumberOfFramesInRotation
         * returns this builder and build returns a SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            NumberOfFramesInRotation.Builder<Holder.Builder, SimpleHolder>
        {

            private Builder(){}

            private Builder(Attributes attributes){
                super(attributes);
            }

            /**
             * Produces the holder through the inherited copy, passing SimpleHolder.class.
             */
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper
            implements Holder {

        public SimpleHolder(Attributes attributes){
            super(attributes);
        }
    }

    public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default UnsignedShortWrapper.Setter<SELF, NumberOfFramesInRotation> setNumberOfFramesInRotation(){
            // The cast returns this builder as SELF, so calls chained after the setter keep the
            // concrete builder type.
            return new UnsignedShortWrapper.Setter<>((SELF) this, new NumberOfFramesInRotation(getAttributes()));
        }

    }
}
