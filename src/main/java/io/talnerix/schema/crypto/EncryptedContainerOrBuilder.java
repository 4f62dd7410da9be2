/*
 * Read-only view shared by the EncryptedContainer message and its builder, so callers can inspect
 * either one without knowing which they hold. Each message-typed field comes as a has check, a
 * getter and an OrBuilder getter.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.MessageOrBuilder;

import io.talnerix.schema.crypto.primitives.AsymmetricKeypairParameters;
import io.talnerix.schema.crypto.primitives.AsymmetricKeypairParametersOrBuilder;
import io.talnerix.schema.crypto.primitives.InitializationVector;
import io.talnerix.schema.crypto.primitives.InitializationVectorOrBuilder;
import io.talnerix.schema.crypto.primitives.KeyType;
import io.talnerix.schema.crypto.primitives.SymmetricKeyParameters;
import io.talnerix.schema.crypto.primitives.SymmetricKeyParametersOrBuilder;

public interface EncryptedContainerOrBuilder extends MessageOrBuilder {
  boolean hasPayload();

  EncryptedData getPayload();

  EncryptedDataOrBuilder getPayloadOrBuilder();

  /**
   * Raw enum number, still readable when it matches no KeyType constant and getKeying cannot name
   * it.
   */
  int getKeyingValue();

  KeyType getKeying();

  boolean hasVector();

  InitializationVector getVector();

  InitializationVectorOrBuilder getVectorOrBuilder();

  boolean hasKey();

  SymmetricKeyParameters getKey();

  SymmetricKeyParametersOrBuilder getKeyOrBuilder();

  boolean hasKeypair();

  AsymmetricKeypairParameters getKeypair();

  AsymmetricKeypairParametersOrBuilder getKeypairOrBuilder();

  /**
   * Reports which member of the parameters choice is set, or that none is.
   */
  EncryptedContainer.ParametersCase getParametersCase();
}
