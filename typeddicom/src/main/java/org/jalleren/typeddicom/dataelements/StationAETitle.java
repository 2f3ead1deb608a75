/*
 * Maps one standard data element, found by TAG with a null private creator, onto a typed wrapper
 * over dcm4che Attributes exposed through ApplicationEntityWrapper. Holder supplies default get,
 * contains and remove methods that any attributes wrapper can mix in. A Builder with private
 * constructors, reached through Holder.builder, collects values before build() returns them as a
 * SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ApplicationEntityWrapper;
import org.dcm4che3.data.Attributes;

public class StationAETitle extends AbstractDataElementWrapper implements  ApplicationEntityWrapper {
    public StationAETitle(Attributes attributes) {
        super(attributes);
    }

    public StationAETitle() {
    }

    public StationAETitle copy() {
        return copy(StationAETitle.class);
    }

    /**
     * Null here marks a standard tag, and this pair of constants keys every contains and remove
     * call in Holder.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 524373;
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper
    {
        /**
         * Wraps with SimpleHolder.
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        /**
         * Starts from the base class's no-argument constructor, while builder(Attributes) below
         * builds on attributes that the caller supplies.
         */
        public static Builder builder() {
            return new Builder(); 
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Each call wraps the current Attributes anew and does not test presence, so absence shows
         * only through containsStationAETitle.
         */
        public default StationAETitle getStationAETitle() {
            return new StationAETitle(getAttributes());
        }

        public default boolean containsStationAETitle() {
            return getAttributes().contains(StationAETitle.PRIVATE_CREATOR, StationAETitle.TAG);
        }

        public default void removeStationAETitle() {
            getAttributes().remove(StationAETitle.PRIVATE_CREATOR, StationAETitle.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.StationAETitle.Builder<Builder, SimpleHolder>
        {        
            /**
             * Both constructors are private, so outside StationAETitle the two Holder.builder
             * methods are the way to obtain this builder.
             */
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> 
    {
        public default ApplicationEntityWrapper.Setter<SELF, StationAETitle> setStationAETitle() {
            return new ApplicationEntityWrapper.Setter<SELF, StationAETitle>((SELF) this, new StationAETitle(getAttributes()));
        }
    }
}
