/*
 * Gives typed access to one DICOM element in a dcm4che Attributes set, keyed by the TAG and
 * PRIVATE_CREATOR pair, with its value handled through the FloatingPointSingleMultiWrapper methods
 * the class implements. Holder adds get, contains and remove for this element to any attributes
 * wrapper, and SimpleHolder is the concrete class behind it. To create a holder, call
 * Holder.builder(), set the value through the Setter returned by setCenterOfPTO, then call build()
 * to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class CenterOfPTO extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {


    /**
     * A null creator makes dcm4che's contains and remove treat TAG as a standard tag rather than a
     * private one.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794524;


    public CenterOfPTO(Attributes attrs) {
        super(attrs);
    }

    public CenterOfPTO() {
    }

    public CenterOfPTO copy() {
        return super.copy(CenterOfPTO.class);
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

        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        /**
         * Its constructors are private, so only the two static builder factories can create it;
         * binding SELF to this class and T to SimpleHolder fixes the return type of build.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.CenterOfPTO.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        default CenterOfPTO getCenterOfPTO() {
            return new CenterOfPTO(getAttributes());
        }

        /**
         * Checks the same key pair that the wrapper reports through getTag and getPrivateCreator.
         */
        default boolean containsCenterOfPTO() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCenterOfPTO() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleMultiWrapper.Setter<SELF, CenterOfPTO> setCenterOfPTO() {
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new CenterOfPTO(getAttributes()));
        }
    }

}
