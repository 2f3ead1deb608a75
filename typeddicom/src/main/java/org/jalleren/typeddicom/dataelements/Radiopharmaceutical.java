/*
 * Gives typed access to the DICOM long-string element at tag (0018,0031), the coded name of a
 * radiopharmaceutical, over a dcm4che Attributes object. The element class reports its tag, its
 * null private creator and a typed copy. Holder gives any Attributes wrapper get, contains and
 * remove defaults keyed on that pair. The generic Builder adds a setter that returns a long-string
 * Setter. Holder.Builder implements that interface, and its build() produces a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radiopharmaceutical
 * Coded name of radiopharmaceutical. See CID 4023 ‘Radiopharmaceutical’.
 *
 */
public class Radiopharmaceutical extends AbstractDataElementWrapper
        implements LongStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Together with the null PRIVATE_CREATOR, this value is the only key that Holder uses for
     * lookup and removal.
     */
    public static final int TAG = 0x00180031;


    //region Constructor, PrivateCreator, Tag, Copy
    public Radiopharmaceutical(Attributes attributes) {
        super(attributes);
    }

    public Radiopharmaceutical(){
        super();
    }

    @Override
    public Radiopharmaceutical copy() {
        return super.copy(Radiopharmaceutical.class);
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

        // Radiopharmaceutical
        default Radiopharmaceutical getRadiopharmaceutical() {
            // Always returns a wrapper built from getAttributes(), whether or not the element is
            // present, so it never returns null.
            return new Radiopharmaceutical(getAttributes());
        }

        default boolean containsRadiopharmaceutical() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadiopharmaceutical() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the name Builder resolves to this nested class, so builder() returns it.
         * The generic outer interface is written as Radiopharmaceutical.Builder, with SELF bound
         * to this class and T to SimpleHolder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   Radiopharmaceutical.Builder<Builder, SimpleHolder> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }

    }

    /**
     * The concrete Holder implementation: it is the class handed to wrap() and to the builder's
     * copy call, and its only member is the Attributes constructor.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Radiopharmaceutical
        // Coded name of radiopharmaceutical. See CID 4023 ‘Radiopharmaceutical’.
        default LongStringWrapper.Setter<SELF, Radiopharmaceutical> setRadiopharmaceutical() {
            // The cast to SELF is unchecked and holds where implementers bind SELF to their own
            // type, as Holder.Builder does.
            return new LongStringWrapper.Setter<SELF, Radiopharmaceutical>((SELF) this, new Radiopharmaceutical(getAttributes()));
        }

    }
}
