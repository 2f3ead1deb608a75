/*
 * Wraps a single DICOM element of a dcm4che Attributes set, found by TAG under a null private
 * creator. Any wrapper that implements Holder can read the element through a new
 * TableTopVerticalPosition over its own Attributes, test for it, or drop it. Holder.builder()
 * starts a Holder.Builder, which takes values through setTableTopVerticalPosition() and yields a
 * SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableTopVerticalPosition extends AbstractDataElementWrapper implements DecimalStringWrapper
{
    public static final String PRIVATE_CREATOR = null;

    /**
     * This tag is the key for every lookup and removal on the holder's Attributes, always paired
     * with the null PRIVATE_CREATOR.
     */
    public static final int TAG = 805962024;

    public TableTopVerticalPosition(Attributes attributes)
    {
        super(attributes);
    }
    public TableTopVerticalPosition(){
    }

    /**
     * Passes this class to the superclass copy so the result is typed as TableTopVerticalPosition
     * rather than the base wrapper.
     */
    public TableTopVerticalPosition copy() {
        return super.copy(TableTopVerticalPosition.class);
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

        default TableTopVerticalPosition getTableTopVerticalPosition()
        {
            return new TableTopVerticalPosition(this.getAttributes());
        }

        default boolean containsTableTopVerticalPosition() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableTopVerticalPosition() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableTopVerticalPosition.Builder<Builder,SimpleHolder>{
            /**
             * The constructor is private, so a Builder comes only from Holder.builder(). Being
             * nested in the same top-level class lets those static methods call it.
             */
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
         * The new element wrapper shares the builder's Attributes reference, and the setter it
         * feeds is typed by SELF, the concrete builder.
         */
        default DecimalStringWrapper.Setter<SELF,TableTopVerticalPosition> setTableTopVerticalPosition()
        {
            return new DecimalStringWrapper.Setter<>(this, new TableTopVerticalPosition(this.getAttributes()));
        }
    }
}
