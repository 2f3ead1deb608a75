/*
 * Wraps one element of a dcm4che Attributes set as a multi-valued long string. The element is
 * addressed by TAG with a null private creator, and the class is marked deprecated. The element
 * class reads through the wrapped attributes. Holder adds contains, get and remove calls to any
 * attributes wrapper. Holder.Builder gathers values and converts them to a SimpleHolder in
 * build(). The Builder interface adds setCoefficientCoding(), which hands a multi-value setter the
 * calling builder and an element wrapper over its attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Marks the whole class, so uses of the wrapper, its Holder and its Builder all draw deprecation
 * warnings.
 */
@Deprecated
public class CoefficientCoding extends AbstractDataElementWrapper implements LongStringMultiWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * The group and element are packed into one int: 2622482 is 0x00280412, so the group is 0x0028
     * and the element is 0x0412.
     */
    public static final int TAG = 2622482;

    /**
     * Wraps the supplied attributes; the element is located there through getPrivateCreator and
     * getTag.
     */
    public CoefficientCoding(Attributes attributes) {
        super(attributes);
    }

    public CoefficientCoding() {
    }

    /**
     * Calls the inherited copy with this class, so the result needs no cast.
     */
    public CoefficientCoding copy() {
        return super.copy(CoefficientCoding.class);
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
         * SimpleHolder.class tells AttributesWrapper.wrap which holder type to produce.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default CoefficientCoding getCoefficientCoding() {
            return new CoefficientCoding(getAttributes());
        }

        /**
         * Tests for the pair (null creator, TAG) in the holder's current attributes.
         */
        default boolean containsCoefficientCoding() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes from the holder's own attributes, so the change is seen by anything else using
         * that same object.
         */
        default void removeCoefficientCoding() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Passes itself as SELF, so the unchecked cast in setCoefficientCoding lands on the right
         * type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CoefficientCoding.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Builds the SimpleHolder through the inherited copy, typed by SimpleHolder.class.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default LongStringMultiWrapper.Setter<SELF, CoefficientCoding> setCoefficientCoding() {
            // Relies on SELF being the implementing builder. The new element wrapper shares this
            // builder's getAttributes() as its target.
            return new LongStringMultiWrapper.Setter<>((SELF) this, new CoefficientCoding(getAttributes()));
        }
    }

}
