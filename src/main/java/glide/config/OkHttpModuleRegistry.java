/*
 * Registers Glide's OkHttp integration module by class name through GlideModuleSpec. The class
 * itself has no members.
 */
package glide.config;

@GlideModuleSpec(modules = {"com.bumptech.glide.integration.okhttp.OkHttpLibraryGlideModule"})
public class OkHttpModuleRegistry {}
