/*
 * Gives typed access to one element of a dcm4che Attributes object, keyed by TAG with a null
 * private creator and read or written through FloatingPointSingleWrapper. The IOLPower class wraps
 * the element itself. Holder adds get, contains and remove methods to any attributes wrapper. The
 * generic Builder interface adds a chainable setter to builders. Each of these works directly on
 * the Attributes instance it is handed, so a change made through one is visible through the
 * others.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IOLPower extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * A null creator makes contains and remove look the tag up as a standard element rather than
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232403;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IOLPower(Attributes object) {
        super(object);
    }

    public IOLPower() {
    }

    @Override
    public IOLPower copy() {
        return super.copy(IOLPower.class);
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
         * Always returns a new wrapper, even when the element is absent; call containsIOLPower
         * first to tell a missing value apart.
         */
        default IOLPower getIOLPower() {
            return new IOLPower(getAttributes());
        }

        default boolean containsIOLPower() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIOLPower() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this class, so the element's Builder
         * interface has to be named with the IOLPower prefix.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IOLPower.Builder<Builder, SimpleHolder> {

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

        default FloatingPointSingleWrapper.Setter<SELF, IOLPower> setIOLPower() {
            return new FloatingPointSingleWrapper.Setter<SELF, IOLPower>(this, new IOLPower(getAttributes()));
        }
    }
}
