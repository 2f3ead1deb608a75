/*
 * Wraps one unique-identifier (UI) element of a dcm4che Attributes set, fixed by TAG with a null
 * private creator, so UID values can be read and written with typed calls. Holder lets any
 * AttributesWrapper get, test for and remove the element. Holder.Builder, obtained only through
 * Holder.builder(), writes the value through the outer Builder's setter and finishes with build(),
 * which returns a Holder. getPrivateCreator and getTag hand the same constants to the supertypes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UniqueIdentifierUIDWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p><b>Name:</b> Encrypted content Transfer Syntax UID</p>
* <p><b>VR:</b> UI</p>
* **/
public class EncryptedContentTransferSyntaxUID extends AbstractDataElementWrapper implements UniqueIdentifierUIDWrapper{

	public static final String PRIVATE_CREATOR=null;
	public static final int TAG=67110160;

	public EncryptedContentTransferSyntaxUID(Attributes attributes)
	{
		super(attributes);
	}

	public EncryptedContentTransferSyntaxUID()
	{
		super();
	}

	public EncryptedContentTransferSyntaxUID copy()
	{
		return super.copy(EncryptedContentTransferSyntaxUID.class);
	}

	@Override
	public String getPrivateCreator() {
	
		return PRIVATE_CREATOR;
	}

	@Override
	public int getTag() {
		
		return TAG;
	}
	public interface Holder extends AttributesWrapper
	{
		static Holder wrap(Attributes attributes)
		{
			return AttributesWrapper.wrap(attributes, SimpleHolder.class);
		}

		static Builder builder()
		{
			return new Builder();
		}

		static Builder builder(Attributes attributes)
		{
			return new Builder(attributes);
		}
		
		/**
		 * Each call makes a new wrapper over the holder's current Attributes, so nothing is cached
		 * and later changes to those attributes are seen on the next call.
		 */
		public default EncryptedContentTransferSyntaxUID getEncryptedContentTransferSyntaxUID()
		{
			return new EncryptedContentTransferSyntaxUID(getAttributes());
		}
	
		public default boolean containsEncryptedContentTransferSyntaxUID()
		{
			return getAttributes().contains(PRIVATE_CREATOR, TAG);
		}
	
		public default void removeEncryptedContentTransferSyntaxUID()
		{
			getAttributes().remove(PRIVATE_CREATOR, TAG);
		}
		
		public static class Builder extends AbstractAttributesWrapper
		implements org.jalleren.typeddicom.Builder<Builder, Holder>, EncryptedContentTransferSyntaxUID.Builder<Builder,Holder>
		{
			private Builder()
			{
				super();
			}
	
			private Builder(Attributes attributes)
			{
				super(attributes);
			}
	
			/**
			 * build() passes SimpleHolder.class to the inherited copy helper. SimpleHolder's only
			 * constructor is private, so code outside this class gets a holder from build() or
			 * Holder.wrap, and both of them name that class.
			 */
			public Holder build()
			{
				return super.copy(SimpleHolder.class);
			}
		}
	}
	static class SimpleHolder extends AbstractAttributesWrapper implements Holder{
	
		private SimpleHolder(Attributes attributes) {
			super(attributes);
		}
	
	}
	
	public interface Builder <SELF extends Builder<SELF, T>, T extends Holder>
	extends org.jalleren.typeddicom.Builder<SELF, T>{
		public default UniqueIdentifierUIDWrapper.Setter<SELF,EncryptedContentTransferSyntaxUID> setEncryptedContentTransferSyntaxUID()
		{
			return new UniqueIdentifierUIDWrapper.Setter<SELF,EncryptedContentTransferSyntaxUID>(this,new EncryptedContentTransferSyntaxUID(getAttributes()));
		}
	}
}
