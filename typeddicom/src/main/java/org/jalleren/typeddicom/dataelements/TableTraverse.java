/*
 * Exposes one DICOM element of a dcm4che Attributes set, keyed by TAG without a private creator,
 * as a TableTraverse wrapper. Holder gives any attributes wrapper a getter that wraps its
 * Attributes anew, a presence test and a removal. Holder.Builder takes a value through
 * setTableTraverse() and turns its attributes into a SimpleHolder on build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTraverse extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * This tag is used with the null PRIVATE_CREATOR for every lookup and removal below.
     */
    public static final int TAG = 1577265;

    public TableTraverse(Attributes attributes)
    {
        super(attributes);
    }
    public TableTraverse(){
    }

    /**
     * Passes this class to the superclass copy so the result comes back as TableTraverse.
     */
    public TableTraverse copy() {
        return super.copy(TableTraverse.class);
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

        static Holder wrap(Attributes attributes){
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        /**
         * Starts the builder from the superclass's default state; the overload below starts it
         * from a given Attributes instead.
         */
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        default TableTraverse getTableTraverse()
        {
            return new TableTraverse(this.getAttributes());
        }

        default boolean containsTableTraverse() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableTraverse() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableTraverse.Builder<Builder,SimpleHolder>{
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
         * The setter is given this builder and a TableTraverse over the builder's Attributes,
         * typed by SELF.
         */
        default DecimalStringWrapper.Setter<SELF,TableTraverse> setTableTraverse()
        {
            return new DecimalStringWrapper.Setter<>(this, new TableTraverse(this.getAttributes()));
        }
    }
}
