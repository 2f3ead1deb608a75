/*
 * Gives typed access to one DICOM element of a dcm4che Attributes set, found by TAG with a null
 * private creator. Any Holder can read it as a new TableVerticalIncrement over its own Attributes,
 * check for it or remove it. Holder.Builder fills attributes through setTableVerticalIncrement()
 * and build() returns a SimpleHolder over them.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class TableVerticalIncrement extends AbstractDataElementWrapper implements DecimalStringMultiWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * This tag is the key for the contains and remove calls, always paired with the null
     * PRIVATE_CREATOR.
     */
    public static final int TAG = 1577269;

    public TableVerticalIncrement(Attributes attributes)
    {
        super(attributes);
    }
    public TableVerticalIncrement(){
    }

    /**
     * Passing the class lets the superclass copy return a TableVerticalIncrement rather than the
     * base type.
     */
    public TableVerticalIncrement copy() {
        return super.copy(TableVerticalIncrement.class);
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
        static Builder builder(){
            return new Builder();
        }
        static Builder builder(Attributes attributes){
            return new Builder(attributes);
        }

        /**
         * Each call builds a new wrapper on whatever Attributes getAttributes() returns.
         */
        default TableVerticalIncrement getTableVerticalIncrement()
        {
            return new TableVerticalIncrement(this.getAttributes());
        }

        default boolean containsTableVerticalIncrement() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableVerticalIncrement() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableVerticalIncrement.Builder<Builder,SimpleHolder>{
            private Builder() {
                super();
            }
            /**
             * The constructor is private, so this start from given Attributes is reachable only
             * through Holder.builder(Attributes).
             */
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
         * Because the element implements DecimalStringMultiWrapper, this step returns that
         * interface's Setter, tied to this builder and its Attributes.
         */
        default DecimalStringMultiWrapper.Setter<SELF,TableVerticalIncrement> setTableVerticalIncrement()
        {
            return new DecimalStringMultiWrapper.Setter<>(this, new TableVerticalIncrement(this.getAttributes()));
        }
    }
}
