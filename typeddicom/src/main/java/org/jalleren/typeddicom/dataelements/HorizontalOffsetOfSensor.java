/*
 * Wraps one decimal-string data element of a dcm4che Attributes set, found by TAG with no private
 * creator. Values flow in through Holder.Builder, whose setHorizontalOffsetOfSensor comes from the
 * outer Builder interface, and build produces a SimpleHolder. Holder then reads, tests for and
 * removes the element on its attributes, and the wrapper's own copy keeps the concrete type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;

@SuppressWarnings("unused")
public class HorizontalOffsetOfSensor extends AbstractDataElementWrapper implements DecimalStringWrapper {


    public final static String PRIVATE_CREATOR = null;
    public final static int TAG = 1323044;

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public HorizontalOffsetOfSensor(org.dcm4che3.data.Attributes attrs) {
        super(attrs);
    }

    public HorizontalOffsetOfSensor() {}

    @Override
    public HorizontalOffsetOfSensor copy() {
        return super.copy(HorizontalOffsetOfSensor.class);
    }


    public interface Holder extends AttributesWrapper {

        static Holder wrap(final org.dcm4che3.data.Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * Starts from no attributes, while the overload below starts from the given set. Both
         * builder constructors are private, so outside HorizontalOffsetOfSensor these factories
         * are the way to obtain one.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final org.dcm4che3.data.Attributes attrs) {
            return new Builder(attrs);
        }

        default HorizontalOffsetOfSensor getHorizontalOffsetOfSensor() {
            return new HorizontalOffsetOfSensor(getAttributes());
        }

        default boolean containsHorizontalOffsetOfSensor() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeHorizontalOffsetOfSensor() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * Inside Holder the bare name Builder means this class, so the outer interface must be
         * spelled HorizontalOffsetOfSensor.Builder. Binding SELF to this class fixes the builder
         * type that the setter carries.
         */
        class  Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, HorizontalOffsetOfSensor.Builder<Builder, Holder> {

            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attrs) {
                super(attrs);
            }

            @Override
            public Holder build() {
                // Delegates to copy with SimpleHolder.class as the target, so callers get a plain
                // Holder.
                return copy(SimpleHolder.class);
            }
        }

    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attrs) {
            super(attrs);
        }
    }

    public interface  Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, HorizontalOffsetOfSensor> setHorizontalOffsetOfSensor() {
            return new DecimalStringWrapper.Setter<>((SELF)this, new HorizontalOffsetOfSensor(getAttributes()));
        }

    }



}
