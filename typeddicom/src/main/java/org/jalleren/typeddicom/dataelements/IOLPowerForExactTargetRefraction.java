/*
 * Binds one element, addressed by TAG with no private creator and accessed through
 * FloatingPointSingleWrapper, to a dcm4che Attributes object. The wrapper class does the value
 * access. Holder lets any AttributesWrapper fetch, test and drop the element. Builders that
 * implement the generic Builder interface gain a setter that writes into their own Attributes
 * before build produces the target. None of the types copy the attributes on access; they all wrap
 * the instance they receive.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class IOLPowerForExactTargetRefraction extends AbstractDataElementWrapper implements FloatingPointSingleWrapper
{
    /**
     * Null means the element is not private, so the contains and remove calls in Holder address
     * the tag as given.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2232610;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public IOLPowerForExactTargetRefraction(Attributes object) {
        super(object);
    }

    public IOLPowerForExactTargetRefraction() {
    }

    @Override
    public IOLPowerForExactTargetRefraction copy() {
        return super.copy(IOLPowerForExactTargetRefraction.class);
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
         * Never returns null: the wrapper is created whether or not the element exists, so pair it
         * with containsIOLPowerForExactTargetRefraction when absence matters.
         */
        default IOLPowerForExactTargetRefraction getIOLPowerForExactTargetRefraction() {
            return new IOLPowerForExactTargetRefraction(getAttributes());
        }

        default boolean containsIOLPowerForExactTargetRefraction() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeIOLPowerForExactTargetRefraction() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general Builder contract and this element's Builder interface with
         * SELF bound to itself, which makes setIOLPowerForExactTargetRefraction return this class
         * for further chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, IOLPowerForExactTargetRefraction.Builder<Builder, SimpleHolder> {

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

    /**
     * Minimal concrete Holder, used as the target type for wrap and for Holder.Builder.build, so
     * any Attributes can gain the Holder accessors.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes object) {
            super(object);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleWrapper.Setter<SELF, IOLPowerForExactTargetRefraction> setIOLPowerForExactTargetRefraction() {
            return new FloatingPointSingleWrapper.Setter<SELF, IOLPowerForExactTargetRefraction>(this, new IOLPowerForExactTargetRefraction(getAttributes()));
        }
    }
}
