/*
 * Wraps one element of a dcm4che Attributes object, keyed by TAG with no private creator, and
 * reads or writes it through IntegerStringWrapper. Holder lets any attributes wrapper get, test
 * for and remove the element. Holder.Builder assembles a SimpleHolder. The generic Builder
 * interface gives any builder targeting a Holder a chainable setter. Each accessor wraps the
 * caller's Attributes directly, so every view stays in step.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ISOSpeedLatitudezzz extends AbstractDataElementWrapper implements IntegerStringWrapper
{
    /**
     * A null creator makes contains and remove treat the tag as a standard element instead of
     * resolving a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441823;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ISOSpeedLatitudezzz(Attributes object) {
        super(object);
    }

    public ISOSpeedLatitudezzz() {
    }

    @Override
    public ISOSpeedLatitudezzz copy() {
        return super.copy(ISOSpeedLatitudezzz.class);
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
         * Never null: the wrapper is made whether or not the element exists, so check
         * containsISOSpeedLatitudezzz when absence matters.
         */
        default ISOSpeedLatitudezzz getISOSpeedLatitudezzz() {
            return new ISOSpeedLatitudezzz(getAttributes());
        }

        default boolean containsISOSpeedLatitudezzz() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeISOSpeedLatitudezzz() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ISOSpeedLatitudezzz.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes object) {
                super(object);
            }

            @Override
            public SimpleHolder build(){
               // Delegates to the inherited copy with SimpleHolder.class, so the built object
               // carries the Holder accessors.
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
         * SELF is the concrete builder type; the Setter returns it so further setters can follow
         * in the same expression.
         */
        default IntegerStringWrapper.Setter<SELF, ISOSpeedLatitudezzz> setISOSpeedLatitudezzz() {
            return new IntegerStringWrapper.Setter<SELF, ISOSpeedLatitudezzz>(this, new ISOSpeedLatitudezzz(getAttributes()));
        }
    }
}
