/*
 * Gives typed access to one floating-point-double element of a DICOM attribute set. AddPower ties
 * the fixed key (PRIVATE_CREATOR, TAG) to an Attributes object. Holder adds get, contains and
 * remove methods for that key to any attribute wrapper. The Builder interface adds a setter aimed
 * at the same key. Holder.Builder gathers values in its own attributes, and build() returns them
 * as a Holder through SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class AddPower extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {

    /**
     * Each Attributes call below passes null as the private creator, so the element is addressed
     * by TAG alone.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 4587780;

    public AddPower(Attributes attributes) {
        super(attributes);
    }

    public AddPower() {
    }

    public AddPower copy() {
        // Passes AddPower.class to the inherited copy, so the result keeps the AddPower type
        // rather than the base wrapper type.
        return super.copy(AddPower.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * Wraps / replaces methods to access {@link AddPower} from a {@link Attributes}
     */
    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        static Builder builder() { return new Builder(); }

        static Builder builder(Attributes attributes) { return new Builder(attributes); }

        /**
         * Builds a new wrapper on every call, even when the element is absent, so this never
         * returns null. Call containsAddPower to test whether the value is present.
         */
        default AddPower getAddPower() {
            return new AddPower(getAttributes());
        }

        default boolean containsAddPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAddPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                AddPower.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // Passes SimpleHolder.class to the inherited copy because SimpleHolder is the only
                // concrete Holder in this class.
                return super.copy(SimpleHolder.class);
            }

        }

    }

    /**
     * A simple implementation of {@link Holder}.
     * The constructor is in private visibility.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    /**
     * Wraps / replaces methods to set {@link AddPower} in the implementation of this interface
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointDoubleWrapper.Setter<SELF, AddPower> setAddPower() {
            // The AddPower handed to the setter wraps this builder's own attributes, which ties
            // the setter to the TAG entry of those attributes.
            return new FloatingPointDoubleWrapper.Setter<>(this, new AddPower(getAttributes()));
        }
    
    }

}
