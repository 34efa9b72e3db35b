/*
 * Dispatches thirteen small callbacks through one function object. The constructor fixes a
 * receiver, a case id and one captured argument, and each call to invoke casts the stored values
 * its branch needs and applies them to the input. The branches resolve class descriptors from
 * metadata and reflection, decide whether a Kotlin member is required or a constructor is an
 * implicit creator for a JSON introspector, apply Android locales, inflate view bindings, set
 * navigation options, rebuild back stack entries and cancel work. Branches share no state; the id
 * alone picks the branch, so a receiver or argument of the wrong type fails at its first cast.
 */
package app.lambda

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.CancellationSignal

import binary.BinaryClasses
import binding.BindingInflaters
import caching.LruCache
import classes.ClassDescriptor
import descriptorids.DescriptorIds
import descriptors.EnumEntryClass
import descriptors.FunctionDescriptor
import deserialize.DeserializedResolver
import deserialize.KotlinClassResult
import dispatch.HandlerDispatcher
import entries.BackStackEntries
import finder.ClassFinder
import graphs.GraphUtils
import introspection.KotlinAnnotationIntrospector
import introspection.KotlinNamesIntrospector
import javascope.FindClassRequest
import javascope.FoundResult
import javascope.JavaClassDescriptor
import javascope.JavaClassMemberScope
import javascope.JavaPackageScope
import javascope.NotFoundResult
import javascope.SyntheticClassResult
import jobs.CancellableJob
import jsonmarkers.CreatorMarker
import jvmmarkers.StaticMarker
import kinds.HeaderKind
import loading.ClassLoading
import locale.LocaleManager
import localization.LocaleUpdater
import lookup.LookupResult
import members.AnnotatedConstructor
import members.AnnotatedField
import members.AnnotatedMember
import members.AnnotatedMethod
import members.AnnotatedParameter
import members.AnnotatedWithParams
import members.KotlinClassFinder
import names.ClassId
import names.Name
import naming.NameResolvers
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationGraph
import navigation.DestinationParent
import navigation.NavigationController
import navigation.NavigationOptions
import navigation.Navigator
import navigation.OptionsBuilder
import protobuf.ProtoType
import resolution.ResolverContext
import resolving.NameResolver
import runtime.SourceElements
import shared.DeserializationContext
import storage.LazyValue
import storage.StorageManager
import structure.ClassIds
import structure.JavaClassImpl
import structure.ReflectField
import tasks.ResumeTask
import typekinds.CollectionLikeType
import typekinds.MapLikeType
import typeparams.CachedDescriptor
import typeparams.ParameterCache
import utils.CommonUtils

import java.lang.reflect.Constructor

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObject
import kotlin.reflect.full.functions
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

/**
 * Extends Lambda with arity 1 and also implements (Any?) -> Any?, so an instance can be passed
 * wherever a one-argument function is expected; receiver, id and argument are set once at
 * construction and exposed as JVM fields.
 */
@Suppress("DEPRECATION")
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val id: Int,
    @JvmField val argument: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Builds a placeholder descriptor for a class id that could not be resolved, taking an index
     * into the name resolver's class id table. The receiver must be a TypeDeserializer and the
     * argument a ProtoType whose outer chain supplies one type argument count per element. The
     * list is then padded with zeros to the length of the sequence produced from the class id. For
     * example, two counts [a, b] and a three-element class id sequence give [a, b, 0].
     */
    fun createNotFoundClass(classIdIndex: Int): ClassDescriptor {
        val deserializer = receiver as TypeDeserializer
        val context = deserializer.context as DeserializationContext
        val classId = NameResolvers.getClassId(context.nameResolver as NameResolver, classIdIndex)
        val outerType = IndexedLambda(3, this)
        // type argument counts along the chain of outer types
        val typeParametersCount = generateSequence<Any>(argument as ProtoType, outerType)
            .map(TypeArgumentCount.INSTANCE)
            .toMutableList()
        val classNestingLevel = generateSequence<Any>(classId, OuterClassIdStep.INSTANCE).count()
        // Padding only grows the list; a proto chain longer than the class id sequence keeps all
        // its counts.
        while (typeParametersCount.size < classNestingLevel) {
            typeParametersCount.add(0)
        }
        return (context.components as DeserializationComponents).notFoundClasses.findClass(classId, typeParametersCount)
    }

    /**
     * Any id other than 0 to 11 runs the cancellation branch at the end.
     */
    override operator fun invoke(input: Any?): Any? {
        return when (id) {
            0 -> createNotFoundClass((input as Number).toInt())

            // Answers whether a member is required. It returns false when a null-to-empty flag
            // covers the member's collection or map type. When the declaring class is a Kotlin
            // class, it delegates to the field, method or parameter check. Otherwise it returns
            // null. The flags are checked first, so a Kotlin field of a collection type is never
            // reported as required while nullToEmptyCollection is set.
            1 -> {
                val introspector = receiver as KotlinAnnotationIntrospector
                val member = argument as AnnotatedMember
                // An UnsupportedOperationException from any step inside the try becomes null, the
                // same result as an unhandled member kind.
                try {
                    when {
                        introspector.nullToEmptyCollection && member.type is CollectionLikeType -> false
                        introspector.nullToEmptyMap && member.type is MapLikeType -> false
                        CommonUtils.isKotlinClass(member.member.declaringClass) -> when (member) {
                            is AnnotatedField -> KotlinAnnotationIntrospector.isFieldRequired(introspector, member)
                            is AnnotatedMethod -> KotlinAnnotationIntrospector.isMethodRequired(introspector, member)
                            is AnnotatedParameter -> KotlinAnnotationIntrospector.isParameterRequired(introspector, member)
                            else -> null
                        }

                        else -> null
                    }
                } catch (e: UnsupportedOperationException) {
                    null
                }
            }

            // Decides whether a constructor is an implicit creator. It answers true only when all
            // of these hold: the constructor is primary, or is the single constructor of a class
            // with no primary one; no constructor carries CreatorMarker; no companion function
            // carries both StaticMarker and CreatorMarker; every parameter has a name; the
            // constructor is not matched by the single-string check; and the class is not in
            // ignoredClasses.
            2 -> {
                val introspector = receiver as KotlinNamesIntrospector
                val cache = introspector.cache
                val member = (argument as AnnotatedWithParams) as AnnotatedConstructor
                @Suppress("UNCHECKED_CAST")
                val declaringClass = member.javaConstructor.declaringClass as Class<Any>
                val classCache = cache.classCache as LruCache
                // Checks the LRU cache first. On a miss it converts the class and calls
                // putIfAbsent; if another entry was stored meanwhile, that stored KClass replaces
                // the local one, so callers end up with the cached instance.
                var kClass = classCache.entries.get(declaringClass) as KClass<*>?
                if (kClass == null) {
                    kClass = declaringClass.kotlin
                    val existing = classCache.putIfAbsent(declaringClass, kClass) as KClass<*>?
                    if (existing != null) {
                        kClass = existing
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val kConstructor = introspector.cache.kotlinFromJava(member.javaConstructor as Constructor<Any>)
                // A Java constructor with no Kotlin counterpart answers false.
                if (kConstructor != null) {
                    val isPrimaryConstructor = kClass.primaryConstructor == kConstructor ||
                        (kClass.primaryConstructor == null && kClass.constructors.size == 1)
                    val propertyNames = kClass.memberProperties.map { it.name }.toSet()
                    val isPossibleSingleString = IndexedLambda(7, propertyNames)
                    val filterOutSingleString = IndexedLambda(8, isPossibleSingleString)
                    // The same filter object screens both the class constructors and the companion
                    // functions before their annotations are checked for markers.
                    val anyConstructorHasCreator = filterOutSingleString.filterCallables(kClass.constructors)
                        .any { constructor ->
                            constructor.annotations.any { it.annotationClass.java == CreatorMarker::class.java }
                        }
                    // The companion comes from the member type's raw class, not from kClass.
                    val companion = member.type.rawClass.kotlin.companionObject
                    val anyCompanionFunctionHasCreator = companion != null &&
                        filterOutSingleString.filterCallables(companion.functions).any { function ->
                            function.annotations.any { it.annotationClass.java == StaticMarker::class.java } &&
                                function.annotations.any { it.annotationClass.java == CreatorMarker::class.java }
                        }
                    val parameterCount = kConstructor.parameters.size
                    // Any parameter whose name is unavailable makes allParametersNamed false and
                    // rules the constructor out.
                    val namedParameterCount = kConstructor.parameters.count { it.name != null }
                    val allParametersNamed = parameterCount == namedParameterCount
                    val singleString = isPossibleSingleString.matches(kConstructor)
                    if (isPrimaryConstructor && !anyConstructorHasCreator && !anyCompanionFunctionHasCreator &&
                        allParametersNamed && !singleString
                    ) {
                        // Even when every condition holds, a class listed in ignoredClasses
                        // answers false.
                        !introspector.ignoredClasses.contains(kClass)
                    } else {
                        false
                    }
                } else {
                    false
                }
            }

            3 -> {
                (receiver as HandlerDispatcher).handler.removeCallbacks(argument as ResumeTask)
                Unit
            }

            4 -> {
                // Looks up the inflater for the binding class stored as receiver and inflates it
                // with the activity's layout inflater; the input is ignored.
                val inflater = BindingInflaters.forClass(receiver as Class<*>)
                val layoutInflater = (argument as androidx.activity.ComponentActivity).layoutInflater
                inflater.inflate(layoutInflater)
            }

            // Handles a configuration change. It first records the system locale from the new
            // configuration. If the follow_system_locale_key preference is true, it applies that
            // locale. Otherwise it reapplies the saved locale to the application. The preference
            // defaults to false, so when no value is stored the saved locale wins.
            5 -> {
                val configuration = input as Configuration
                val manager = receiver as LocaleManager
                manager.systemLocale = CommonUtils.getLocale(configuration)
                val store = manager.store
                val followSystem = (store.preferences as SharedPreferences).getBoolean("follow_system_locale_key", false)
                val context: Context = argument as Application
                if (followSystem) {
                    manager.updateLocale(context, manager.systemLocale)
                } else {
                    val locale = store.savedLocale()
                    LocaleUpdater.setLocale(context, locale)
                    val applicationContext = context.applicationContext
                    // The reference check skips a second setLocale call when the Application is
                    // its own application context.
                    if (applicationContext !== context) {
                        LocaleUpdater.setLocale(applicationContext, locale)
                    }
                }
                Unit
            }

            // Gathers accessor candidates for a name. If the captured function already has that
            // name, it is the only result. Otherwise, methods with that name in this scope come
            // first, followed by those found in supertypes.
            6 -> {
                val accessorName = input as Name
                val function = argument as FunctionDescriptor
                if (function.name == accessorName) {
                    listOf(function)
                } else {
                    val scope = receiver as JavaClassMemberScope
                    JavaClassMemberScope.searchMethodsByName(scope, accessorName) +
                        JavaClassMemberScope.searchMethodsInSupertypes(scope, accessorName)
                }
            }

            // Resolves a class-level name inside a Java class scope. A name that is not a nested
            // class is tried as an enum field and, when found, becomes an enum entry class
            // descriptor. A nested class name is turned into a binary class name and loaded by
            // reflection. Any miss returns null.
            7 -> {
                val name = input as Name
                val scope = receiver as JavaClassMemberScope
                val isNestedClass = (scope.nestedClassNames.invoke() as Set<*>).contains(name)
                val context = argument as ResolverContext
                var result: Any? = null
                if (!isNestedClass) {
                    val field = (scope.enumFields.invoke() as Map<*, *>)[name] as ReflectField?
                    if (field != null) {
                        // The enum member names are handed over as a LazyValue on the storage
                        // manager instead of being computed here.
                        val enumMemberNames = LazyValue(
                            context.components.storageManager as StorageManager,
                            IndexedProvider(27, this),
                            0
                        )
                        val storageManager = context.components.storageManager as StorageManager
                        val annotations = android.support.v4.media.session.a_2.t(context, field)
                        val source = SourceElements.INSTANCE.source(field)
                        result = EnumEntryClass.create(
                            storageManager,
                            scope.ownerDescriptor,
                            name,
                            enumMemberNames,
                            annotations,
                            source
                        )
                    }
                } else {
                    val classFinder = context.components.classFinder as ClassFinder
                    val owner = scope.ownerDescriptor
                    // Throws NullPointerException if the owner descriptor has no class id.
                    val ownerClassId = DescriptorIds.classId(owner)!!
                    val classId = ownerClassId.createNestedClassId(name)
                    val packageFqName = classId.packageFqName
                    // Nested segments are joined with '$' to form the binary name: package a.b
                    // with relative name Outer.Inner becomes a.b.Outer$Inner. A class in the root
                    // package gets no package prefix.
                    val relativeName = classId.relativeClassName.asString().replace('.', '$')
                    val className = if (!packageFqName.isRoot()) packageFqName.asString() + "." + relativeName else relativeName
                    val klass = ClassLoading.tryLoadClass(classFinder.classLoader as ClassLoader, className)
                    val javaClass = if (klass != null) JavaClassImpl(klass) else null
                    if (javaClass != null) {
                        result = JavaClassDescriptor(context, owner, javaClass, null)
                    }
                }
                result
            }

            // Finds a class in a Java package scope. It first looks for a Kotlin binary class,
            // either by loading the requested Java class or by asking the Kotlin class finder for
            // the class id. It deserializes that class when its header kind is CLASS. Otherwise it
            // falls back to a plain Java class descriptor whose parent name equals the package.
            8 -> {
                val request = input as FindClassRequest
                val scope = receiver as JavaPackageScope
                val classId = ClassId(scope.packageFragment.fqName, request.name)
                val context = argument as ResolverContext
                val components = context.components
                var javaClass = request.javaClass
                val kotlinClass: KotlinClassResult?
                if (javaClass != null) {
                    val kotlinClassFinder = components.kotlinClassFinder as KotlinClassFinder
                    val className = javaClass.fqName.asString()
                    val klass = ClassLoading.tryLoadClass(kotlinClassFinder.classLoader as ClassLoader, className)
                    kotlinClass = if (klass != null) {
                        val binaryClass = BinaryClasses.create(klass)
                        if (binaryClass != null) KotlinClassResult(binaryClass) else null
                    } else {
                        null
                    }
                } else {
                    kotlinClass = (components.kotlinClassFinder as KotlinClassFinder).findKotlinClass(classId)
                }
                // binaryClassId is null when no binary class was found, which also lets the lookup
                // below proceed toward the Java fallback.
                val binaryClass = kotlinClass?.binaryClass
                val binaryClassId = if (binaryClass != null) ClassIds.classIdOf(binaryClass.klass) else null
                var result: Any? = null
                // nested and local classes are not looked up from the package
                if (binaryClassId == null || (binaryClassId.relativeClassName.parent().isRoot() && !binaryClassId.isLocal)) {
                    var lookup: LookupResult = NotFoundResult.INSTANCE
                    if (binaryClass != null) {
                        // A binary class whose header kind is anything other than CLASS yields
                        // SyntheticClassResult, and the branch then returns null without trying
                        // the Java fallback.
                        if (binaryClass.header.kind as HeaderKind == HeaderKind.CLASS) {
                            val resolver = scope.resolverContext.components.deserializedResolver as DeserializedResolver
                            val classData = resolver.readClassData(binaryClass)
                            // If the class data cannot be read or deserialization gives null,
                            // lookup stays NotFoundResult and the Java fallback still runs.
                            val descriptor = if (classData != null) {
                                val deserializationComponents = resolver.components
                                val ownClassId = ClassIds.classIdOf(binaryClass.klass)
                                deserializationComponents.classDeserializer.deserializeClass(ownClassId, classData)
                            } else {
                                null
                            }
                            if (descriptor != null) {
                                lookup = FoundResult(descriptor)
                            }
                        } else {
                            lookup = SyntheticClassResult.INSTANCE
                        }
                    }
                    when (lookup) {
                        is FoundResult -> result = lookup.descriptor
                        is SyntheticClassResult -> {}
                        is NotFoundResult -> {
                            // The Java class is loaded here only when the request carried none; a
                            // Java class supplied with the request is reused as is.
                            if (javaClass == null) {
                                val classFinder = components.classFinder as ClassFinder
                                val packageFqName = classId.packageFqName
                                val relativeName = classId.relativeClassName.asString().replace('.', '$')
                                val className = if (!packageFqName.isRoot()) packageFqName.asString() + "." + relativeName else relativeName
                                val klass = ClassLoading.tryLoadClass(classFinder.classLoader as ClassLoader, className)
                                javaClass = if (klass != null) JavaClassImpl(klass) else null
                            }
                            val fqName = javaClass?.fqName
                            // Only a class whose qualified parent equals this fragment's name gets
                            // a descriptor; for example, a.b.C qualifies for package a.b, while a
                            // class found under any other parent yields null.
                            if (javaClass != null && fqName != null && !fqName.isRoot()) {
                                val parentFqName = fqName.parent()
                                val packageFragment = scope.packageFragment
                                if (parentFqName == packageFragment.fqName) {
                                    result = JavaClassDescriptor(context, packageFragment, javaClass, null)
                                }
                            }
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                result
            }

            9 -> {
                val index = (input as Number).toInt()
                val cache = receiver as ParameterCache
                // Reads the descriptor for an index from the parameter cache and, on a miss,
                // computes it through the captured IndexedLambda.
                cache.entries.get(index) as CachedDescriptor?
                    ?: (argument as IndexedLambda).invoke(index) as CachedDescriptor?
            }

            10 -> {
                val builder = input as OptionsBuilder
                val anim = builder.anim
                // Both animations are cleared for every destination. The pop-up settings below
                // apply only when the destination is a graph.
                anim.enter = 0
                anim.exit = 0
                val destination = receiver as Destination
                if (destination is DestinationGraph) {
                    val controller = argument as NavigationController
                    // pop up to the start destination unless the current destination sits inside this graph
                    if (generateSequence<Destination>(destination, DestinationParent.INSTANCE)
                            .none { it == controller.currentDestination()?.parent }
                    ) {
                        builder.popUpToId = GraphUtils.startDestination(controller.graph()).id
                        builder.saveState = true
                    }
                }
                Unit
            }

            // Maps a back stack entry through the navigator. It returns the same entry when
            // navigation lands on the origin destination. When navigation lands elsewhere, it
            // returns a new entry with default arguments added. It returns null when the entry's
            // destination is not a Destination or navigate returns null.
            11 -> {
                val originState = input as BackStackEntry
                val rawDestination = originState.destination
                val originDestination = rawDestination as? Destination
                if (originDestination != null) {
                    val navOptions = argument as NavigationOptions
                    val inferredOptions = receiver as Navigator
                    val args = originState.arguments
                    val rightDestination = inferredOptions.navigate(originDestination, args, navOptions)
                    if (rightDestination != null) {
                        if (rightDestination == originDestination) {
                            originState
                        } else {
                            val currentState = inferredOptions.state()
                            val restoredArgs = rightDestination.addDefaultArguments(args)
                            val stateHost = currentState.controller
                            // The new entry takes its context, lifecycle state and view model from
                            // the controller of the navigator's current state.
                            BackStackEntries.create(
                                stateHost.context,
                                rightDestination,
                                restoredArgs,
                                stateHost.lifecycleState(),
                                stateHost.viewModel
                            )
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }

            else -> {
                (receiver as CancellationSignal).cancel()
                (argument as CancellableJob).cancel(null)
                // The fallback branch cancels the CancellationSignal first, then cancels the job
                // with a null cause, and returns Unit.
                Unit
            }
        }
    }
}
