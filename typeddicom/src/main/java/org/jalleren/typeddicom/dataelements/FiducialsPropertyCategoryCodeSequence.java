/*
 * Gives typed access to a DICOM sequence element, found by TAG with no private creator, whose
 * items are coded entries. The outer class wraps a dcm4che Sequence. Item wraps one item's
 * Attributes and mixes in the Holder accessors of each coded-entry element it carries, so all of
 * them read and write that same item dataset. Holder exposes get, new, ensure, contains and remove
 * over a parent Attributes. The generic Builder fills the sequence by building one Item per item
 * builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractSequenceItemWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.SequenceWrapper;
import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;

public class FiducialsPropertyCategoryCodeSequence extends SequenceWrapper<FiducialsPropertyCategoryCodeSequence, FiducialsPropertyCategoryCodeSequence.Item> {
  
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x0070031F;
  
  public FiducialsPropertyCategoryCodeSequence(Sequence seq) {
    super(seq, Item.class);
  }
  
  /**
   * Every Holder default goes through getAttributes, so one Item exposes all listed elements of a
   * single sequence item, each acting on that same dataset.
   */
  public static class Item extends AbstractSequenceItemWrapper
      implements CodeValue.Holder,
      CodingSchemeDesignator.Holder,
      CodingSchemeVersion.Holder,
      CodeMeaning.Holder,
      LongCodeValue.Holder,
      URNCodeValue.Holder,
      EquivalentCodeSequence.Holder,
      ContextIdentifier.Holder,
      ContextUID.Holder,
      MappingResource.Holder,
      MappingResourceUID.Holder,
      MappingResourceName.Holder,
      ContextGroupVersion.Holder,
      ContextGroupExtensionFlag.Holder,
      ContextGroupLocalVersion.Holder,
      ContextGroupExtensionCreatorUID.Holder {
    
    public Item(Attributes attrs) {
      super(attrs);
    }
    
    public Item() {
      super();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Item copy() {
      return super.copy(Item.class);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }
    
    /**
     * Binds SELF to this Builder in each element's builder interface, so their unchecked casts of
     * this to SELF are valid here.
     */
    public static class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Item>,
        CodeValue.Builder<Builder, Item>,
        CodingSchemeDesignator.Builder<Builder, Item>,
        CodingSchemeVersion.Builder<Builder, Item>,
        CodeMeaning.Builder<Builder, Item>,
        LongCodeValue.Builder<Builder, Item>,
        URNCodeValue.Builder<Builder, Item>,
        EquivalentCodeSequence.Builder<Builder, Item>,
        ContextIdentifier.Builder<Builder, Item>,
        ContextUID.Builder<Builder, Item>,
        MappingResource.Builder<Builder, Item>,
        MappingResourceUID.Builder<Builder, Item>,        MappingResourceName.Builder<Builder, Item>,
        ContextGroupVersion.Builder<Builder, Item>,        ContextGroupExtensionFlag.Builder<Builder, Item>,
        ContextGroupLocalVersion.Builder<Builder, Item>,        ContextGroupExtensionCreatorUID.Builder<Builder, Item>        {
    
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      public Item build() {
        return super.copy(Item.class);
      }
    }
  }
  
  public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    /**
     * Replaces any existing sequence with one that holds one built Item per builder, in argument
     * order. With no builders an empty sequence is still left in place, and a null array fails at
     * items.length.
     */
    default SELF setFiducialsPropertyCategoryCodeSequence(org.jalleren.typeddicom.dataelements.FiducialsPropertyCategoryCodeSequence.Item.Builder ... items) {
      // SimpleHolder's private constructor is reachable here because both types are nested in the
      // same top-level class; the wrap over the builder's attributes provides the Holder defaults.
      SimpleHolder simpleHolder = new SimpleHolder(getAttributes());
      // Clears any earlier value of TAG before the fresh sequence is created.
      simpleHolder.removeFiducialsPropertyCategoryCodeSequence();
      // dcm4che takes the count as an initial capacity, so the new sequence starts empty and the
      // loop below fills it.
      simpleHolder.newFiducialsPropertyCategoryCodeSequence(items.length);
      for (Item.Builder builder: items) {
        // The lookup returns the sequence just created, so the built items are appended in
        // argument order.
        simpleHolder.getFiducialsPropertyCategoryCodeSequence().add(builder.build());
      }
      return (SELF) this;
    }
  }
  
  public static interface Holder extends AttributesWrapper {
    
    static Holder wrap(Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }
    
    static Builder builder() {
      return new Builder();
    }
    
    static Builder builder(Attributes attributes) {
      return new Builder(attributes);
    }
    
    default FiducialsPropertyCategoryCodeSequence getFiducialsPropertyCategoryCodeSequence() {
      Sequence seq = getAttributes().getSequence(PRIVATE_CREATOR, TAG);
      // Null means no sequence was found for TAG, so callers must check before use.
      if (seq == null) return null;
      return new FiducialsPropertyCategoryCodeSequence(seq);
    }
    
    default FiducialsPropertyCategoryCodeSequence newFiducialsPropertyCategoryCodeSequence(int numberOfItems) {
      // Any existing value of TAG is replaced by a new empty sequence; numberOfItems only sizes
      // its storage.
      return new FiducialsPropertyCategoryCodeSequence(getAttributes().newSequence(PRIVATE_CREATOR, TAG, numberOfItems));
    }
    
    default FiducialsPropertyCategoryCodeSequence ensureFiducialsPropertyCategoryCodeSequence(int numberOfItems) {
      // Returns the sequence already present, or else creates an empty one with numberOfItems as
      // its capacity.
      return new FiducialsPropertyCategoryCodeSequence(getAttributes().ensureSequence(PRIVATE_CREATOR, TAG, numberOfItems));
    }
    
    default FiducialsPropertyCategoryCodeSequence ensureFiducialsPropertyCategoryCodeSequence() {
      return ensureFiducialsPropertyCategoryCodeSequence(1);
    }
    
    default boolean containsFiducialsPropertyCategoryCodeSequence() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }
    
    default void removeFiducialsPropertyCategoryCodeSequence() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }
    
    class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        FiducialsPropertyCategoryCodeSequence.Builder<Builder, Holder> {
      
      private Builder() {
        super();
      }
      
      private Builder(Attributes attrs) {
        super(attrs);
      }
      
      @Override
      @SuppressWarnings("unchecked")
      public Holder build() {
        // Building yields the same SimpleHolder type that Holder.wrap produces, so both expose the
        // same defaults.
        return super.copy(SimpleHolder.class);
      }
    }
  }
  
  /**
   * Smallest Holder implementation. Its private constructor leaves creation to code nested in this
   * file and to the wrap and copy helpers that are given its class.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attributes) {
      super(attributes);
    }
  }
  
  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }
  
  @Override
  public int getTag() {
    return TAG;
  }
}
