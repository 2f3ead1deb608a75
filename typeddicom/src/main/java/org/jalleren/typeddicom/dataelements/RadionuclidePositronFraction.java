/*
 * Gives typed access to the DICOM decimal-string element at tag (0018,1076), the positron-decay
 * fraction, over a dcm4che Attributes object. The element class supplies its tag, its null private
 * creator and a typed copy. Holder lets any Attributes wrapper read, test and remove the element.
 * The generic Builder contributes a setter that is typed by the builder that implements it.
 * Holder.builder() returns Holder.Builder, whose build() produces a SimpleHolder, the same class
 * that Holder.wrap() uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radionuclide Positron Fraction
 * Fraction of administered radioactivity that decays by positron emission.
 *
 */
public class RadionuclidePositronFraction extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * Holder's contains and remove calls pass exactly this tag together with the null creator
     * above, so both calls refer to the same standard element.
     */
    public static final int TAG = 0x00181076;


    //region Constructor, PrivateCreator, Tag, Copy
    public RadionuclidePositronFraction(Attributes attributes) {
        super(attributes);
    }

    public RadionuclidePositronFraction(){
        super();
    }

    @Override
    public RadionuclidePositronFraction copy() {
        // Passing the class literal is what makes the result come back typed as
        // RadionuclidePositronFraction and not as the base wrapper type.
        return super.copy(RadionuclidePositronFraction.class);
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

        // Radionuclide Positron Fraction
        default RadionuclidePositronFraction getRadionuclidePositronFraction() {
            // Never returns null: when the element is absent the wrapper is still created, so call
            // containsRadionuclidePositronFraction() first if absence matters.
            return new RadionuclidePositronFraction(getAttributes());
        }

        default boolean containsRadionuclidePositronFraction() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadionuclidePositronFraction() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * The unqualified Builder here is this nested class and not the outer generic interface,
         * which is why that interface is named in full in the implements clause. Its private
         * constructors leave Holder.builder() as the only way in.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadionuclidePositronFraction.Builder<Builder, SimpleHolder> {

            private Builder(){ super(); }

            private Builder(Attributes attributes){
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                // Returns a SimpleHolder, the same concrete class that wrap() passes on, so built
                // holders and wrapped holders share one type.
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
        // Radionuclide Positron Fraction
        // Fraction of administered radioactivity that decays by positron emission.
        default DecimalStringWrapper.Setter<SELF, RadionuclidePositronFraction> setRadionuclidePositronFraction() {
            // The cast to SELF is unchecked but holds for implementers that bind SELF to
            // themselves, as Holder.Builder does, so the setter can carry the builder typed as
            // SELF.
            return new DecimalStringWrapper.Setter<SELF, RadionuclidePositronFraction>((SELF) this, new RadionuclidePositronFraction(getAttributes()));
        }

    }
}
