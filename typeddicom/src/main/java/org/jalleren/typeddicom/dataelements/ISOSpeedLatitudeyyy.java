/*
 * Gives typed access to one element, keyed by TAG and a null private creator, inside a dcm4che
 * Attributes object, with values handled through IntegerStringWrapper. ISOSpeedLatitudeyyy wraps
 * the element itself. Holder mixes get, contains and remove into any AttributesWrapper. The
 * generic Builder interface contributes the setter. All of them operate on the same Attributes
 * they are given rather than on state of their own.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ISOSpeedLatitudeyyy extends AbstractDataElementWrapper implements IntegerStringWrapper
{
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441822;

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ISOSpeedLatitudeyyy(Attributes object) {
        super(object);
    }

    public ISOSpeedLatitudeyyy() {
    }

    @Override
    public ISOSpeedLatitudeyyy copy() {
        // Passing its own class makes the inherited copy return ISOSpeedLatitudeyyy instead of a
        // base type.
        return super.copy(ISOSpeedLatitudeyyy.class);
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
         * Always returns a new wrapper, even when the element is missing;
         * containsISOSpeedLatitudeyyy tells the two cases apart.
         */
        default ISOSpeedLatitudeyyy getISOSpeedLatitudeyyy() {
            return new ISOSpeedLatitudeyyy(getAttributes());
        }

        default boolean containsISOSpeedLatitudeyyy() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeISOSpeedLatitudeyyy() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder, Builder means this class, so the element's Builder interface is named
         * with the ISOSpeedLatitudeyyy prefix. Its SELF is this class, which keeps the setter
         * chaining.
         */
        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ISOSpeedLatitudeyyy.Builder<Builder, SimpleHolder> {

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
         * The Setter wraps this builder's own Attributes, so values set through it are in place
         * before build runs.
         */
        default IntegerStringWrapper.Setter<SELF, ISOSpeedLatitudeyyy> setISOSpeedLatitudeyyy() {
            return new IntegerStringWrapper.Setter<SELF, ISOSpeedLatitudeyyy>(this, new ISOSpeedLatitudeyyy(getAttributes()));
        }
    }
}
