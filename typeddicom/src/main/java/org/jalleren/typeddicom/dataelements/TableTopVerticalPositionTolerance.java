/*
 * Maps one DICOM element, keyed by TAG with no private creator, onto typed wrapper objects over
 * dcm4che Attributes. Holder lets any attributes wrapper fetch the element as a fresh wrapper,
 * check for it and remove it, each step working on getAttributes(). Holder.Builder gathers values
 * through setTableTopVerticalPositionTolerance() and wraps them in a SimpleHolder when build() is
 * called.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopVerticalPositionTolerance extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 805961809;

    public TableTopVerticalPositionTolerance(Attributes attributes)
    {
        super(attributes);
    }
    /**
     * This no-argument form passes no Attributes and leaves setup to the superclass's no-argument
     * constructor.
     */
    public TableTopVerticalPositionTolerance(){
    }

    public TableTopVerticalPositionTolerance copy() {
        return super.copy(TableTopVerticalPositionTolerance.class);
    }

    public String getPrivateCreator()
    {
        return PRIVATE_CREATOR;
    }

    public int getTag()
    {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {

        /**
         * Passes SimpleHolder.class as the type to wrap the given Attributes in, so callers get a
         * Holder without naming the concrete class.
         */
        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        default TableTopVerticalPositionTolerance getTableTopVerticalPositionTolerance()
        {
            return new TableTopVerticalPositionTolerance(this.getAttributes());
        }

        /**
         * Reports whether TAG is present under the null creator. It reads no value.
         */
        default boolean containsTableTopVerticalPositionTolerance() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableTopVerticalPositionTolerance() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableTopVerticalPositionTolerance.Builder<Builder,SimpleHolder>{
            private Builder() {
                super();
            }
            private Builder(Attributes attributes) {
                super(attributes);
            }
            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder> extends  org.jalleren.typeddicom.Builder<SELF,T>{
        /**
         * The wrapper is built over the builder's Attributes, so the setter acts on the same set
         * the builder later turns into a SimpleHolder.
         */
        default DecimalStringWrapper.Setter<SELF,TableTopVerticalPositionTolerance> setTableTopVerticalPositionTolerance()
        {
            return new DecimalStringWrapper.Setter<>(this, new TableTopVerticalPositionTolerance(this.getAttributes()));
        }
    }
}
