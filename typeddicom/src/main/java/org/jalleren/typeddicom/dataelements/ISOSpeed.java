/*
 * Binds one element, keyed by TAG with a null private creator, to a dcm4che Attributes object,
 * with value access through IntegerStringWrapper. Holder gives any attributes wrapper methods to
 * fetch, test for and remove the element. The generic Builder interface gives builders a chainable
 * setISOSpeed. Holder.Builder is the standalone builder whose build yields a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ISOSpeed extends AbstractDataElementWrapper implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441821;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ISOSpeed(Attributes object) {
        super(object);
    }

    public ISOSpeed() {
    }

    @Override
    public ISOSpeed copy() {
        return super.copy(ISOSpeed.class);
    }

    public interface Holder extends AttributesWrapper {

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder(){
            return new Builder();
        }

        public static Builder builder(Attributes object){
            return new Builder(object);
        }

        /**
         * A new wrapper is returned on every call, present or not, so containsISOSpeed is the way
         * to detect a missing value.
         */
        default ISOSpeed getISOSpeed() {
            return new ISOSpeed(getAttributes());
        }

        /**
         * Checks only the host Attributes passed in, not any nested sequence items.
         */
        default boolean containsISOSpeed() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeISOSpeed() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder, because both constructors are private. The
         * optional Attributes argument lets building start from existing values.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ISOSpeed.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes object) {
                super(object);
            }

            @Override
            public SimpleHolder build(){
               return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes object) {
            super(object);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * The Setter gets this builder as the value to return, so a call like setISOSpeed()
         * followed by a value keeps the builder's concrete type for the next call.
         */
        default IntegerStringWrapper.Setter<SELF, ISOSpeed> setISOSpeed() {
            return new IntegerStringWrapper.Setter<SELF, ISOSpeed>(this, new ISOSpeed(getAttributes()));
        }
    }
}
