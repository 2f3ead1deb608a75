/*
 * Wraps one DICOM element of a dcm4che Attributes set, keyed by TAG under a null private creator,
 * for typed reading and writing. Holder lets an attributes wrapper get the element as a new
 * TableType over its Attributes, test for it or remove it. Holder.Builder collects a value through
 * setTableType() and yields a SimpleHolder from build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class TableType extends AbstractDataElementWrapper implements CodeStringWrapper
{
    /**
     * Left null, so contains and remove match TAG as a standard element rather than within a
     * private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public static final int TAG = 1577274;

    public TableType(Attributes attributes)
    {
        super(attributes);
    }
    public TableType(){
    }

    public TableType copy() {
        return super.copy(TableType.class);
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
         * The result is a fresh wrapper over getAttributes() each time; nothing is stored on the
         * holder.
         */
        default TableType getTableType()
        {
            return new TableType(this.getAttributes());
        }

        default boolean containsTableType() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        };

        default void removeTableType() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Holder's nested Builder hides the outer Builder interface by name, which is why that
         * interface and the library Builder are written in full.
         */
        class Builder extends  AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder,SimpleHolder>, TableType.Builder<Builder,SimpleHolder>{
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
         * The element wrapper implements CodeStringWrapper, so the step returns a
         * CodeStringWrapper.Setter bound to this builder and its Attributes.
         */
        default CodeStringWrapper.Setter<SELF,TableType> setTableType()
        {
            return new CodeStringWrapper.Setter<>(this, new TableType(this.getAttributes()));
        }
    }
}
