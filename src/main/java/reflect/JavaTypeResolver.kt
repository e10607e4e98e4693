/*
 * Returns the Java type of one parameter of a callable. A receiver parameter of a fake-override
 * declaration gets its containing class's Java type, or an internal error if there is none. Any
 * other parameter takes the caller's parameter type at the owner's index.
 */
package reflect

import java.lang.reflect.Type
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError

class JavaTypeResolver(val owner: CallableOwner) : () -> Type {
    override operator fun invoke(): Type {
        val receiverTypeDescriptor = owner.parameterDescriptor
        return if (receiverTypeDescriptor is FakeCallableDescriptor && ReceiverTypes.getReceiverType(owner.callable.descriptor) == receiverTypeDescriptor &&
                   owner.callable.descriptor.kind == CallableKind.FAKE_OVERRIDE) {
            // The cast throws if the containing declaration is not a ClassDescriptor.
            val classDescriptor =
                    owner.callable.descriptor.containingDeclaration as ClassDescriptor
            ReceiverTypes.getJavaType(classDescriptor) ?:
            throw KotlinReflectionInternalError("Cannot determine receiver Java type of inherited declaration: $receiverTypeDescriptor")
        }
        else
            owner.callable.caller.parameterTypes[owner.index]
    }
}
