/*
 * Gives typed access to the DICOM UID element at tag (0008,3012), which identifies a radionuclide
 * administration event, over a dcm4che Attributes object. The element wrapper fixes the tag and
 * the null private creator, and it offers a typed copy. Holder lets any Attributes wrapper get,
 * test and remove the element through getAttributes(). The generic Builder adds a UID setter.
 * Holder.Builder, reached only through Holder.builder(), implements that setter, and its build()
 * makes a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiopharmaceutical Administration Event UID
 * Unique identifier for the radionuclide administration event.
 *
 */
public class RadiopharmaceuticalAdministrationEventUID extends AbstractDataElementWrapper
        implements UniqueIdentifierUIDWrapper {

    /**
     * Null means the element is looked up as a standard tag and not inside a private creator
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00083012;


    //region Constructor, PrivateCreator, Tag, Copy
    public RadiopharmaceuticalAdministrationEventUID(Attributes attributes) {
        super(attributes);
    }

    public RadiopharmaceuticalAdministrationEventUID(){
        super();
    }

    @Override
    public RadiopharmaceuticalAdministrationEventUID copy() {
        // The class literal is passed so that the copy comes back as this element type.
        return super.copy(RadiopharmaceuticalAdministrationEventUID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }
    //endregion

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

        // Radiopharmaceutical Administration Event UID
        default RadiopharmaceuticalAdministrationEventUID getRadiopharmaceuticalAdministrationEventUID() {
            // No presence check happens here: a wrapper built from getAttributes() is returned
            // even when the UID is absent, and this never returns null.
            return new RadiopharmaceuticalAdministrationEventUID(getAttributes());
        }

        default boolean containsRadiopharmaceuticalAdministrationEventUID() {
            // Asks the dcm4che Attributes whether a value is stored under the null creator and
            // this tag.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiopharmaceuticalAdministrationEventUID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Because this nested class shadows the outer Builder name inside Holder, the generic
         * interface has to be qualified as RadiopharmaceuticalAdministrationEventUID.Builder when
         * it is implemented here.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadiopharmaceuticalAdministrationEventUID.Builder<Builder, SimpleHolder> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Produces a SimpleHolder via copy, the same concrete class that Holder.wrap()
                // uses.
                return copy(SimpleHolder.class);
            }
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Radiopharmaceutical Administration Event UID
        // Unique identifier for the radionuclide administration event.
        default UniqueIdentifierUIDWrapper.Setter<SELF, RadiopharmaceuticalAdministrationEventUID> setRadiopharmaceuticalAdministrationEventUID() {
            // The unchecked cast to SELF is sound for implementers that pass themselves as SELF,
            // so the UID setter carries the concrete builder type.
            return new UniqueIdentifierUIDWrapper.Setter<SELF, RadiopharmaceuticalAdministrationEventUID>((SELF) this, new RadiopharmaceuticalAdministrationEventUID(getAttributes()));
        }

    }
}
