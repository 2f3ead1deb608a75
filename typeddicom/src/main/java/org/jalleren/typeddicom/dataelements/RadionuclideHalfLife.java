/*
 * Gives typed access to the DICOM decimal-string element at tag (0018,1075), which holds a half
 * life in seconds, over a dcm4che Attributes object. The element class only reports its tag and
 * null private creator and copies itself. Holder adds get, contains and remove defaults, each of
 * which calls getAttributes() every time it runs. The generic Builder adds a setter, and
 * Holder.Builder is the concrete builder that Holder.builder() returns; its build() yields a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Radionuclide Half Life
 * Half life of radionuclide in seconds.
 *
 */
public class RadionuclideHalfLife extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    /**
     * A null private creator makes the contains and remove calls in Holder address the standard
     * tag instead of a slot in a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181075;


    //region Constructor, PrivateCreator, Tag, Copy
    public RadionuclideHalfLife(Attributes attributes) {
        super(attributes);
    }

    public RadionuclideHalfLife(){
        super();
    }

    @Override
    public RadionuclideHalfLife copy() {
        return super.copy(RadionuclideHalfLife.class);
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

        // Radionuclide Half Life
        default RadionuclideHalfLife getRadionuclideHalfLife() {
            // Builds a new wrapper from getAttributes() on every call and never returns null, even
            // when containsRadionuclideHalfLife() is false, so check that first when absence
            // matters.
            return new RadionuclideHalfLife(getAttributes());
        }

        default boolean containsRadionuclideHalfLife() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeRadionuclideHalfLife() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the simple name Builder means this nested class, so the static builder()
         * methods return it, and the outer generic interface has to be written as
         * RadionuclideHalfLife.Builder. Both constructors are private, which leaves those
         * factories as the only way to get an instance.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                                                                   RadionuclideHalfLife.Builder<Builder, SimpleHolder> {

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

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        // Radionuclide Half Life
        // Half life of radionuclide in seconds.
        default DecimalStringWrapper.Setter<SELF, RadionuclideHalfLife> setRadionuclideHalfLife() {
            // The unchecked cast holds for implementers that bind SELF to their own type, as
            // Holder.Builder does with Builder<Builder, SimpleHolder>. The setter gets the builder
            // as SELF along with an element wrapper built from the same getAttributes().
            return new DecimalStringWrapper.Setter<SELF, RadionuclideHalfLife>((SELF) this, new RadionuclideHalfLife(getAttributes()));
        }

    }
}
