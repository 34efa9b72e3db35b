// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ProtoBuf.Type.
package protobuf

class ProtoType
