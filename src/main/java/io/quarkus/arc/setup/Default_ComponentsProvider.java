/*
 * Assembles the bean registry handed to the container at startup. getComponents fills a map from
 * string IDs to bean objects and wires beans together by reading earlier entries back out of that
 * map as Suppliers. It attaches observers the same way, then returns everything with a set of
 * qualifier class names in one Components object. Beans must be registered before anything that
 * looks them up. The static addRemovedBeans methods append RemovedBeanImpl descriptions to a
 * caller's list, sharing a name-to-type cache map so each type object is built once and reused; a
 * type that fails to load is reported and left out, while its entry is still added.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Default;

/**
 * Has no fields, so nothing carries over between calls: each getComponents call creates new maps,
 * lists and bean objects, and two calls hand out independent bean instances. The static
 * addRemovedBeans methods need no instance. They keep their state only in the list and the cache
 * map that the caller passes in, so the caller decides whether several of them share one cache.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

   /**
    * Builds the result in a fixed order: beans first, observers second, then the remaining
    * collections, so every map lookup made while wiring finds its target. Contexts, interceptor
    * bindings and non-binding qualifier members are passed as empty collections. The
    * qualifier-name set is the only collection filled inline here. Raw List and Map types are used
    * for several arguments, so the compiler checks none of their element types and a wrong element
    * would only show up where Components reads it.
    */
   @Override
   public Components getComponents() {
      // Keys are opaque string IDs; the same key is used both to store a bean and, later, to fetch
      // it as a dependency or as an observer's declaring bean. Being a HashMap, a second put under
      // an existing key would replace the first bean, and every later lookup would then return the
      // replacement instead.
      Map<String, InjectableBean<?>> beanIdToBean = new HashMap<>();
      // Fills the map with nearly all beans. It must run before the observer step, because
      // observers read their declaring beans out of this same map.
      addBeans1(beanIdToBean);
      // Adds the remaining bean into the same map. Nothing in addBeans1 reads the key added here,
      // and this method reads nothing, so swapping these two calls would not change any lookup.
      addBeans2(beanIdToBean);

      // Raw list; observer objects are appended in the order addObservers1 creates them, and that
      // order is kept when the list is passed on.
      List observers = new ArrayList<>();
      // Runs after both bean methods so each observer can fetch its declaring bean by ID. A key
      // missing from the map would make HashMap.get return null, and the observer would then be
      // built with a null Supplier rather than failing here.
      addObservers1(beanIdToBean, observers);

      // Stays empty: getComponents registers no contexts of its own.
      List contexts = new ArrayList<>();
      // Stays empty: no interceptor bindings are declared by this provider.
      Map transitiveInterceptorBindings = new HashMap<>();

      // HashMap.values() returns a view backed by beanIdToBean, not a copy. No puts follow this
      // point, so the view holds exactly the beans added by the two addBeans calls, one element
      // per distinct key.
      Collection<InjectableBean<?>> beans = beanIdToBean.values();

      // The removed-bean argument is a Supplier object, not a list, so getComponents itself builds
      // no RemovedBeanImpl entries; any list of removed beans comes from that Supplier's get
      // method whenever it is called.
      Supplier removedBeans = new io.quarkus.arc.setup.Default_ComponentsProvider$$function$$1();
      // Holds qualifier annotation names as plain strings, so no annotation class is loaded while
      // filling it. Nested annotations appear in binary-name form with a dollar sign, such as
      // Issue$Reopened, which is the form Class.getName returns for a nested class, so a lookup by
      // getName matches these strings.
      Set<String> qualifiers = new java.util.HashSet<>();

        // The order of these calls has no effect, because HashSet keeps no insertion order. Adding
        // a name that is already present returns false and leaves the set unchanged, so a repeated
        // name would cost nothing.
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Reopened");
        qualifiers.add("io.quarkiverse.githubapp.event.IssueComment$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$ReviewRequested");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowRun");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Unlocked");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckRun$Rerequested");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$CategoryChanged");
        qualifiers.add("io.quarkiverse.githubapp.event.DeploymentStatus");
        qualifiers.add("io.quarkiverse.githubapp.event.InstallationRepositories");
        qualifiers.add("io.quarkiverse.githubapp.event.Label$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReview$Dismissed");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Published");
        // Container lifecycle qualifiers such as Destroyed, Initialized and BeforeDestroyed sit in
        // the same set as the application's event qualifiers; the set makes no distinction between
        // names from different libraries.
        qualifiers.add("javax.enterprise.context.Destroyed");
        qualifiers.add("io.quarkiverse.githubapp.event.InstallationRepositories$Added");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Unlabeled");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Prereleased");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Pinned");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Locked");
        qualifiers.add("io.quarkiverse.githubapp.event.Status");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckSuite$Completed");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Unlabeled");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Unpublished");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.Star$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReview$Submitted");
        qualifiers.add("io.quarkiverse.githubapp.event.Push");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Renamed");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Transferred");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation$NewPermissionsAccepted");
        qualifiers.add("io.quarkiverse.githubapp.event.Label$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.IssueComment$Deleted");
        // A qualifier nested inside UtilsProducer; its name uses the same dollar-sign form as the
        // nested event qualifiers around it.
        qualifiers.add("io.quarkiverse.githubaction.runtime.UtilsProducer$Yaml");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReview");
        qualifiers.add("javax.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Demilestoned");
        qualifiers.add("io.quarkiverse.githubapp.event.IssueComment");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Released");
        qualifiers.add("io.quarkiverse.githubapp.event.Label$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Assigned");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Deleted");
        // This name matches the All literal attached to the List of JsonbConfigCustomizer entry in
        // addRemovedBeans10.
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Unpinned");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Restored");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckRun");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Publicized");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowJob");
        qualifiers.add("javax.inject.Named");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation$Unsuspend");
        qualifiers.add("io.quarkiverse.githubapp.event.IssueComment$Created");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReviewComment$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Archived");
        // Default is listed here as well; addRemovedBeans2 attaches Default.Literal.INSTANCE to
        // the DynamicGraphQLClient entry.
        qualifiers.add("javax.enterprise.inject.Default");
        qualifiers.add("io.quarkiverse.githubapp.event.Star");
        qualifiers.add("io.quarkiverse.githubapp.event.InstallationRepositories$Removed");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Milestoned");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Closed");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckSuite$Rerequested");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation$Created");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        // Matches the LoggerName literal used as the qualifier of the getLoggerWithCustomName
        // entry in addRemovedBeans4.
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Opened");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Converted");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowJob$Completed");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Pinned");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Unassigned");
        qualifiers.add("io.quarkiverse.githubapp.event.Deployment");
        // ConfigProperty is the qualifier whose literal every ConfigProducer producer-method entry
        // in the addRemovedBeans methods carries, except getConfig, which passes null qualifiers.
        // ConfigProperties, listed above, is a separate annotation name.
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkiverse.githubapp.event.CommitComment");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Unarchived");
        qualifiers.add("io.quarkiverse.githubapp.event.Delete");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Assigned");
        qualifiers.add("io.quarkiverse.githubapp.event.Release");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Unanswered");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Unlocked");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Transferred");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Labeled");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckRun$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Answered");
        qualifiers.add("io.quarkiverse.githubapp.event.Ping");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowJob$Requested");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckRun$RequestedAction");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Locked");
        qualifiers.add("io.quarkiverse.githubapp.event.DeploymentStatus$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.Label");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Labeled");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckSuite");
        qualifiers.add("io.quarkiverse.githubapp.event.Public");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Synchronize");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckRun$Completed");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Unlabeled");
        qualifiers.add("io.quarkiverse.githubapp.event.CommitComment$Created");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("javax.enterprise.inject.Any");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReviewComment$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowDispatch");
        // Matches the Identified literal on the List of JsonbConfigCustomizer entry in
        // addRemovedBeans10. That literal carries a string value, while this set stores only the
        // annotation's name.
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation$Suspend");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.Create");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Unpinned");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowRun$Completed");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Privatized");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReviewComment");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Transferred");
        qualifiers.add("io.quarkiverse.githubapp.event.Installation");
        qualifiers.add("io.quarkiverse.githubaction.runtime.Multiplexer");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowJob$Queued");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Opened");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$ReviewRequestRemoved");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Closed");
        qualifiers.add("io.quarkiverse.githubapp.event.Release$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item");
        qualifiers.add("io.quarkiverse.githubapp.event.CheckSuite$Requested");
        qualifiers.add("io.quarkiverse.githubapp.event.WorkflowRun$Requested");
        qualifiers.add("io.quarkiverse.githubapp.event.Fork");
        qualifiers.add("javax.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Unassigned");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReview$Edited");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Unlocked");
        qualifiers.add("io.quarkiverse.githubapp.event.Deployment$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue$Locked");
        qualifiers.add("io.quarkiverse.githubapp.event.Repository$Archived");
        qualifiers.add("io.quarkiverse.githubapp.event.Star$Created");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequestReviewComment$Deleted");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$Reopened");
        qualifiers.add("io.quarkiverse.githubaction.Action");
        qualifiers.add("io.quarkiverse.githubapp.event.Issue");
        qualifiers.add("io.quarkiverse.githubapp.event.PullRequest$ReadyForReview");
        qualifiers.add("io.quarkiverse.githubapp.event.Discussion$Labeled");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Reordered");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Deleted");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("io.quarkiverse.githubapp.event.ProjectsV2Item$Edited");
        // Last entry; the finished set is passed unchanged as the final Components argument.
        qualifiers.add("javax.enterprise.context.Initialized");

      // Stays empty, so this provider gives no qualifier any non-binding members.
      Map qualifierNonbindingMembers = new HashMap<>();

      // Arguments are positional. Beans, observers, the removed-bean Supplier and the qualifier
      // names carry content, while the three empty collections fill the remaining slots;
      // reordering them would hand Components the wrong collection in a slot without any
      // compile-time error, since most are raw types.
      return new Components(
        beans,
        observers,
        contexts,
        transitiveInterceptorBindings,
        removedBeans,
        qualifierNonbindingMembers,
        qualifiers);
   }

   /**
    * Registers beans in dependency order. A bean with no constructor arguments can sit anywhere,
    * but a bean built from other beans must come after every key it reads, because it fetches them
    * from the map while being constructed. Each fetched value is cast to a raw Supplier: the cast
    * succeeds only if the stored bean object implements Supplier, otherwise a ClassCastException
    * ends getComponents, and a null from a missing key passes the cast unchanged.
    */
   private void addBeans1(Map<String, InjectableBean<?>> m) {
      // Takes no dependencies, so moving it within the method changes nothing; ActionMain_Bean
      // further down reads it by this key as its first argument.
      m.put("d264be77a745bee8597646a7df23b5aeffba3631", new io.quarkiverse.githubaction.runtime.CommandsInitializerImpl_Bean());
      // ObjectMapperProducer_Bean is later fetched by the objectMapper producer-method bean, which
      // takes it as its first argument.
      m.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
      m.put("b0546f2e35ea3651d03d6eb37e66deebc3facb28", new io.github.cyraria.maven_lockfile.GitUtils_Bean());
      m.put("06c93f1efb3131426c7cf8e255f710866c1a8d12", new io.quarkiverse.githubaction.runtime.ContextInitializerImpl_Bean());
      // Synthetic beans here take no constructor arguments. This one, together with the
      // JacksonSupport and List synthetic beans, is an input to the objectMapper producer-method
      // bean below.
      m.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
      // VertxProducer_Bean is read by three producer-method beans below and by the
      // undeployVerticles observer. Each reads the same stored object, so all four share one
      // declaring-bean instance.
      m.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
      m.put("9566f48b8d7db8fed6ce27afbf0057c6af45a973", new io.quarkus.jackson.runtime.JacksonSupport_9566f48b8d7db8fed6ce27afbf0057c6af45a973_Synthetic_Bean());
      m.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
      m.put("c7ce545603da550dbbee2d573d4530df52bdc615", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
      m.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
      m.put("56e4d82f19825a009196b4d97e7847b4907c8719", new io.quarkiverse.githubaction.runtime.GitHubEventHandlerImpl_Bean());
      m.put("56143651afe6c8d66718c4b9c835ceefacc3bc38", new io.quarkiverse.githubaction.runtime.UtilsProducer_Bean());
      m.put("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554", new io.quarkus.jackson.runtime.List_d0e0106970ae6e265f64becc9c6e7ae3e5a4d554_Synthetic_Bean());
      m.put("ad361b365f8394ee0d97851da967c07fd8ffefce", new io.quarkiverse.githubaction.runtime.PayloadTypeResolverImpl_Bean());
      // The Vertx synthetic bean is passed to the mutiny and eventbus producer-method beans below.
      m.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
      // Reads four beans, all put above: the declaring ObjectMapperProducer_Bean, then the List,
      // JacksonBuildTimeConfig and JacksonSupport synthetic beans. The arguments are positional,
      // so each key must stay in its slot. Were any of those puts moved below this one,
      // HashMap.get would return null and that null would reach the constructor.
      m.put("08fff59939857f4e88e3e8f8696ab04cad4deb17", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
          (Supplier)m.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
          (Supplier)m.get("d0e0106970ae6e265f64becc9c6e7ae3e5a4d554"),
          (Supplier)m.get("bba7b541ccee0483c33eeff92f05a304e275305c"),
          (Supplier)m.get("9566f48b8d7db8fed6ce27afbf0057c6af45a973")
      ));
      // Built from VertxProducer_Bean and the Vertx synthetic bean, both put above. The
      // mutinyEventBus bean further down depends on this bean in turn.
      m.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
          (Supplier)m.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
          (Supplier)m.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")
      ));
      // Depends on the objectMapper producer-method bean just above, which itself needs four
      // earlier beans, so this is a two-level chain. Moving this put above the objectMapper bean
      // would hand the constructor a null Supplier.
      m.put("cba5c239d731675747570e855b7f8f2bf79db243", new io.quarkiverse.githubaction.runtime.InputsInitializerImpl_Bean(
          (Supplier)m.get("08fff59939857f4e88e3e8f8696ab04cad4deb17")
      ));
      // Takes six suppliers, including the InputsInitializer and objectMapper beans, which are
      // themselves built from other beans. Every one of the six keys is put earlier in this
      // method, so each lookup finds a bean; this is the deepest chain in the method.
      m.put("f11417902a64777a5beaa280819dafd6eef2260f", new io.quarkiverse.githubaction.runtime.ActionMain_Bean(
          (Supplier)m.get("d264be77a745bee8597646a7df23b5aeffba3631"),
          (Supplier)m.get("06c93f1efb3131426c7cf8e255f710866c1a8d12"),
          (Supplier)m.get("56e4d82f19825a009196b4d97e7847b4907c8719"),
          (Supplier)m.get("cba5c239d731675747570e855b7f8f2bf79db243"),
          (Supplier)m.get("08fff59939857f4e88e3e8f8696ab04cad4deb17"),
          (Supplier)m.get("ad361b365f8394ee0d97851da967c07fd8ffefce")
      ));
      // No dependencies; the exception-handler bean can stay anywhere in the method.
      m.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
      // Reads the GraphQLClientsConfig and GraphQLClientSupport synthetic beans, both put above,
      // in that argument order.
      m.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean(
          (Supplier)m.get("c7ce545603da550dbbee2d573d4530df52bdc615"),
          (Supplier)m.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5")
      ));
      m.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
      // Built from the GitUtils bean. Its key is also read by addObservers1, so this put must
      // happen before the observer step in getComponents.
      m.put("7c4e9e499fcdbbfc394a8912906325650b1ce81c", new io.github.cyraria.maven_lockfile.GithubAction_Multiplexer_Bean(
          (Supplier)m.get("b0546f2e35ea3651d03d6eb37e66deebc3facb28")
      ));
      // The getAllThreadContext producer-method bean reads only its declaring bean,
      // SmallRyeContextPropagationProvider_Bean, put above.
      m.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
          (Supplier)m.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")
      ));
      // The yamlObjectMapper producer-method bean reads only UtilsProducer_Bean, put above.
      m.put("c20c6f1b3c61a1838447d819daec6356211aad04", new io.quarkiverse.githubaction.runtime.UtilsProducer_ProducerMethod_yamlObjectMapper_53de47d02dbef7457e6bf5612f9b001baa13052c_Bean(
          (Supplier)m.get("56143651afe6c8d66718c4b9c835ceefacc3bc38")
      ));
      // Reads the same two beans as the mutiny bean, in the same order: VertxProducer_Bean, then
      // the Vertx synthetic bean.
      m.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
          (Supplier)m.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
          (Supplier)m.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")
      ));
      // Reads VertxProducer_Bean and the mutiny producer-method bean rather than the Vertx
      // synthetic bean, so it relies on the mutiny bean being put first; with the order reversed
      // it would receive null as its second argument.
      m.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
          (Supplier)m.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
          (Supplier)m.get("34fb3aad379eaf11b2702022450ef49495a58440")
      ));
      // These three synthetic beans, like the EventLoopGroup bean in addBeans2, take no arguments,
      // and no other bean in the map reads their keys.
      m.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
      m.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
      m.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
   }

   /**
    * Adds one more bean to the same map. It reads nothing, so it does not depend on addBeans1
    * having run first.
    */
   private void addBeans2(Map<String, InjectableBean<?>> m) {
      m.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
   }

   /**
    * Creates observer objects, each given its declaring bean as a Supplier fetched from
    * beanIdToBean. Both keys read here are put by addBeans1, which getComponents calls before this
    * method.
    */
   private void addObservers1(Map<String, InjectableBean<?>> beanIdToBean, List observers) {
      // The runLockFile observer receives the Multiplexer bean, which was itself built from the
      // GitUtils bean.
      observers.add(new io.github.cyraria.maven_lockfile.GithubAction_Multiplexer_Observer_runLockFile_5952ce67c2760626aa77f2952e35718f80529a1f_94e5d369bb03c198f2f41ad132a4d19919a331cf(
          (Supplier)beanIdToBean.get("7c4e9e499fcdbbfc394a8912906325650b1ce81c")
      ));
      // The undeployVerticles observer receives VertxProducer_Bean, the same object already passed
      // to three producer-method beans.
      observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
          (Supplier)beanIdToBean.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")
      ));
   }

   /**
    * Appends RemovedBeanImpl entries to removedBeans and uses forcedUnremovables as a cache from
    * type name to type object; whatever this method stores there is visible to every later call
    * that gets the same map. The context class loader is read once up front. If it is null,
    * Class.forName searches only the bootstrap loader, so non-JDK names fail and are reported
    * rather than added.
    */
   static void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // Each entry gets its own set, so a type added for one bean never appears in another
        // bean's set, even though the type objects themselves are shared through the cache.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              // Checks the cache first; a non-null hit reuses the stored object and skips loading
              // entirely.
              Object beanType = forcedUnremovables.get("io.smallrye.config.inject.ConfigProducer");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 // Passing false loads the class without running its static initializers, so only
                 // the Class object is obtained.
                 beanType = Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl);
                 beanTypes.add(beanType);
                 // Cached only after a successful load. On failure nothing is stored, so a later
                 // lookup for the same name tries Class.forName again.
                 forcedUnremovables.put("io.smallrye.config.inject.ConfigProducer", beanType);
              }
            } catch (Throwable e) {
              // Catches any Throwable, including linkage errors, and reports it by name. The set
              // then stays empty, yet the entry is still added, carrying no types.
              ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", e);
            }
        // Bean: RemovedBeanImpl [types=[io.smallrye.config.inject.ConfigProducer], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Unlike the ConfigProducer entry above, which passes null for both kind and member, this
        // one passes SYNTHETIC as its kind; the type loading is identical in both.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              // A cache hit here can only come from an earlier call that stored ShutdownConfig in
              // the same map.
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.shutdown.ShutdownConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.shutdown.ShutdownConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.shutdown.ShutdownConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Describes the produceCharacterConfigProperty producer method with three types: two JDK
        // classes given as class literals and one parameterized Comparable type built from cached
        // parts.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                // JDK types are referenced as class literals, which cannot fail at run time, so
                // these branches have no try block. The literal is cached under its name so later
                // blocks and later calls reuse it.
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
              // The cache key is the full generic string, so Comparable of Character and
              // Comparable of String are cached and built separately.
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Character>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 // Comparable has one type parameter, so the argument array has one slot.
                 Type[] argTypes = new Type[1];
                  {
                    // Seeds the cache with Character if it is absent. Worked on an empty map: this
                    // branch stores Character.class, and the plain Character block below then
                    // returns that same object instead of storing it again.
                    Object param = forcedUnremovables.get("java.lang.Character");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Character.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Character", t);
                    }
                  }
                  // The raw type is read from the map with no fallback load, so whatever the
                  // caller stored under java.lang.Comparable is used. If nothing is stored, the
                  // constructor receives null as the raw type.
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  // Combines the raw type and the single argument into a parameterized type object
                  // from the ArC impl package.
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 // Stores the built type under its generic-string key, so any later block asking
                 // for Comparable of Character in the same map reuses this object without
                 // rebuilding it.
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Character>", beanType);
              }
            }
            {
                // A hit in every case but one: when Comparable of Character was already cached and
                // Character itself was not, the argument lookup above was skipped, and this else
                // branch stores Character.
                Object beanType = forcedUnremovables.get("java.lang.Character");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Character", java.lang.Character.class);
                    beanTypes.add(java.lang.Character.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, java.lang.Comparable<java.lang.Character>, java.lang.Character], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Two types, each loaded in its own try, so if one fails the other is still added and the
        // entry ends with a single type.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("org.eclipse.microprofile.config.ConfigValue");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.eclipse.microprofile.config.ConfigValue", beanType);
              }
            } catch (Throwable e) {
              // A failure here does not stop the SmallRye ConfigValue attempt below, because each
              // type has its own catch.
              ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
              // Mirrors the MicroProfile load above; both names, when they load, end up in the
              // same set.
              Object beanType = forcedUnremovables.get("io.smallrye.config.ConfigValue");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.smallrye.config.ConfigValue", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[org.eclipse.microprofile.config.ConfigValue, io.smallrye.config.ConfigValue], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceConfigValue()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // CommandLineRuntimeConfig entry: SYNTHETIC kind, no member and no qualifiers, with one
        // type that may be dropped if loading fails.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.CommandLineRuntimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.CommandLineRuntimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.CommandLineRuntimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
   }

   /**
    * Follows the same pattern as addRemovedBeans1 and may be called with the same cache. For
    * example, if addRemovedBeans1 ran first on the same map, Serializable is already stored and
    * the first lookup below is a hit.
    */
   static void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // Four types for produceStringConfigProperty; String is added before Comparable of String
        // is built, which decides where the String class first enters the cache.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
                // Caches String, so the argument lookup inside the Comparable block below is
                // served from the cache and reuses this class literal.
                Object beanType = forcedUnremovables.get("java.lang.String");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.String", java.lang.String.class);
                    beanTypes.add(java.lang.String.class);
                }
            }
            {
                // CharSequence, an interface, is handled like the classes: a class literal, cached
                // by name.
                Object beanType = forcedUnremovables.get("java.lang.CharSequence");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.CharSequence", java.lang.CharSequence.class);
                    beanTypes.add(java.lang.CharSequence.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.String>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    // The String block above has already made sure String is cached, so this
                    // lookup returns that same class object as the single type argument.
                    Object param = forcedUnremovables.get("java.lang.String");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.String.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.String", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.String>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, java.lang.String, java.lang.CharSequence, java.lang.Comparable<java.lang.String>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // ThreadPoolConfig entry: one type loaded by name, SYNTHETIC kind, no qualifiers.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.ThreadPoolConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.ThreadPoolConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.ThreadPoolConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // OptionalInt is a JDK class given as a literal, so this entry's only type cannot fail to
        // load.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.util.OptionalInt");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.util.OptionalInt", java.util.OptionalInt.class);
                    beanTypes.add(java.util.OptionalInt.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.OptionalInt], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Mixes a JDK literal with a library type loaded by name, and tags the entry with
        // Default.Literal.INSTANCE rather than a ConfigProperty literal; the member string points
        // at NamedDynamicClients#getClient.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.AutoCloseable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.AutoCloseable", java.lang.AutoCloseable.class);
                    beanTypes.add(java.lang.AutoCloseable.class);
                }
            }
            // If DynamicGraphQLClient cannot be loaded, the entry keeps only AutoCloseable.
            try {
              Object beanType = forcedUnremovables.get("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", e);
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: javax.enterprise.inject.Default()
              qualifiers.add(Default.Literal.INSTANCE);
        // Bean: RemovedBeanImpl [types=[java.lang.AutoCloseable, io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // OptionalDouble entry: a single JDK literal plus the ConfigProperty qualifier, the same
        // shape as the OptionalInt entry above.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.util.OptionalDouble");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.util.OptionalDouble", java.util.OptionalDouble.class);
                    beanTypes.add(java.util.OptionalDouble.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.OptionalDouble], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
   }

   /**
    * Five entries: Double, Float and Long producers built from Number, Serializable and boxed
    * types, a ConfigFileReader class entry, and a getConfig entry. Types shared with other
    * methods, such as Number and Serializable, come from the cache when an earlier call on the
    * same map stored them.
    */
   static void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // Double entry: the Double block runs before the Comparable block, so the Comparable
        // argument is found in the cache.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                // Number is abstract but is still a plain Class object here. Its cache key is
                // shared with the Float, Long, Byte, Short and Integer entries, so all of them add
                // the same object.
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Double");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Double", java.lang.Double.class);
                    beanTypes.add(java.lang.Double.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Double>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    // Found in the cache because the Double block just above stored it.
                    Object param = forcedUnremovables.get("java.lang.Double");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Double.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Double", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Double>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Number, java.io.Serializable, java.lang.Double, java.lang.Comparable<java.lang.Double>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // ConfigFileReader entry: kind and member both null, and only one type, loaded by name, so
        // a load failure leaves this entry with an empty type set.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkiverse.githubaction.runtime.ConfigFileReader");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkiverse.githubaction.runtime.ConfigFileReader", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkiverse.githubaction.runtime.ConfigFileReader", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.githubaction.runtime.ConfigFileReader", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkiverse.githubaction.runtime.ConfigFileReader], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // The Float entry orders Comparable before Float. Worked on a map without Float: the
        // argument lookup inside Comparable stores Float.class, and the plain Float block
        // afterwards finds it and adds the cached object, so Float is stored once.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Float>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("java.lang.Float");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Float.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Float", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Float>", beanType);
              }
            }
            {
                // Normally a hit on the class cached by the Comparable argument lookup above. Only
                // if Comparable of Float was cached before this call, but Float was not, does the
                // else branch store Float here.
                Object beanType = forcedUnremovables.get("java.lang.Float");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Float", java.lang.Float.class);
                    beanTypes.add(java.lang.Float.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Float>, java.lang.Float], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Same shape as the Float entry, for Long, under the getLongValue member name.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Long>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("java.lang.Long");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Long.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Long", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Long>", beanType);
              }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Long");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Long", java.lang.Long.class);
                    beanTypes.add(java.lang.Long.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Long>, java.lang.Long], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#getLongValue()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getLongValue()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // getConfig entry: passes null qualifiers, unlike the other ConfigProducer producer
        // methods. It lists Serializable plus two config types loaded by name, each in its own
        // try.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            try {
              Object beanType = forcedUnremovables.get("org.eclipse.microprofile.config.Config");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.eclipse.microprofile.config.Config", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
            }
            // If SmallRyeConfig fails but Config loads, the set ends with Serializable and Config.
            try {
              Object beanType = forcedUnremovables.get("io.smallrye.config.SmallRyeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.smallrye.config.SmallRyeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, org.eclipse.microprofile.config.Config, io.smallrye.config.SmallRyeConfig], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#getConfig()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getConfig()",
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries: Byte, Optional of T and Short producers, a getLoggerWithCustomName logger
    * entry, and BannerRuntimeConfig. The Optional entry is the first here to create a type
    * variable in the cache.
    */
   static void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // The Byte entry builds Comparable of Byte first, so its argument lookup is what caches
        // Byte; the plain Byte block at the end then reuses it.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Byte>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("java.lang.Byte");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Byte.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Byte", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Byte>", beanType);
              }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Byte");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Byte", java.lang.Byte.class);
                    beanTypes.add(java.lang.Byte.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Comparable<java.lang.Byte>, java.lang.Number, java.io.Serializable, java.lang.Byte], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Optional of T uses a type variable rather than a concrete argument, and the variable is
        // cached under the bare key T.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.util.Optional<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    // The bare key T is shared by every cached generic type that uses a variable
                    // named T. Once any of them creates it, Optional, Iterable, Collection, Set,
                    // List and Supplier all get the same TypeVariableImpl object, whichever class
                    // declared the variable.
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       // One bound slot, filled with Object, which the cache also shares.
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       // Creates the variable T bounded by Object and stores it, so the next
                       // request for T in the same map is a hit.
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  // As with Comparable, the raw Optional type comes only from the map; if it is
                  // absent, the raw type is null.
                  Object rawType = forcedUnremovables.get("java.util.Optional");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.Optional<T>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.Optional<T>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Short is added before Comparable of Short is built, so the argument lookup is served
        // from the cache.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Short");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Short", java.lang.Short.class);
                    beanTypes.add(java.lang.Short.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Short>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("java.lang.Short");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Short.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Short", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Short>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Number, java.io.Serializable, java.lang.Short, java.lang.Comparable<java.lang.Short>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Logger entry with a LoggerName literal as its qualifier. The getSimpleLogger entry in
        // addRemovedBeans8 lists the same three types with null qualifiers and a different member
        // string.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            // BasicLogger and Logger load independently. Serializable, a JDK literal, is always
            // present in the set even if both fail.
            try {
              Object beanType = forcedUnremovables.get("org.jboss.logging.BasicLogger");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.jboss.logging.BasicLogger", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
              Object beanType = forcedUnremovables.get("org.jboss.logging.Logger");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.jboss.logging.Logger", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.jboss.logging.Logger", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: io.quarkus.arc.log.LoggerName()
              qualifiers.add(new io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral(""));
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger], kind=PRODUCER_METHOD, declaringClassAndMember=io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // BannerRuntimeConfig entry: a single type loaded by name, SYNTHETIC kind.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.BannerRuntimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.BannerRuntimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.BannerRuntimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries: three SYNTHETIC config types, an OptionalLong producer, and a Jsonb producer.
    * Each SYNTHETIC entry holds exactly one type loaded by name, so each can end up empty on
    * failure.
    */
   static void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.console.ConsoleRuntimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.configuration.ConfigurationRuntimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // OptionalLong is given as a literal, so this producer entry always has its one type.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.util.OptionalLong");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.util.OptionalLong", java.util.OptionalLong.class);
                    beanTypes.add(java.util.OptionalLong.class);
                }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.OptionalLong], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // LogBuildTimeConfig entry: loaded by name, SYNTHETIC kind, no qualifiers.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.logging.LogBuildTimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.logging.LogBuildTimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Jsonb producer entry with null qualifiers: an AutoCloseable literal plus
        // javax.json.bind.Jsonb loaded by name. If that API cannot be loaded, only AutoCloseable
        // remains.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.AutoCloseable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.AutoCloseable", java.lang.AutoCloseable.class);
                    beanTypes.add(java.lang.AutoCloseable.class);
                }
            }
            try {
              Object beanType = forcedUnremovables.get("javax.json.bind.Jsonb");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("javax.json.bind.Jsonb", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("javax.json.bind.Jsonb", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("javax.json.bind.Jsonb", e);
            }
        // Bean: RemovedBeanImpl [types=[java.lang.AutoCloseable, javax.json.bind.Jsonb], kind=PRODUCER_METHOD, declaringClassAndMember=io.quarkus.jsonb.JsonbProducer#jsonb()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.jsonb.JsonbProducer#jsonb()",
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries: Set of T, a NamedDynamicClients class entry, List of T, Supplier of T, and
    * TlsConfig. The three generic entries share one cached T variable.
    */
   static void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // Set of T is described through three types that share one variable. Worked on an empty
        // cache: Iterable of T creates Object and T and caches them, then Collection of T and Set
        // of T find both, so all three parameterized types hold the same T object.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.lang.Iterable<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  // The raw Iterable type is read from the map only; no class literal fallback
                  // exists here.
                  Object rawType = forcedUnremovables.get("java.lang.Iterable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Iterable<T>", beanType);
              }
            }
            {
              // Its T lookup hits because the Iterable block above cached T.
              Object beanType = forcedUnremovables.get("java.util.Collection<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.util.Collection");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.Collection<T>", beanType);
              }
            }
            {
              Object beanType = forcedUnremovables.get("java.util.Set<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  // Raw Set from the map, with no fallback.
                  Object rawType = forcedUnremovables.get("java.util.Set");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.Set<T>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Iterable<T>, java.util.Collection<T>, java.util.Set<T>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // NamedDynamicClients class entry: null kind and member. Its getClient producer method is
        // described separately in addRemovedBeans2.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", e);
            }
        // Bean: RemovedBeanImpl [types=[io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // List of T: Iterable of T and Collection of T were cached by the Set entry above, so both
        // lookups hit and return the same objects; only List of T is newly built here.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.lang.Iterable<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Iterable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Iterable<T>", beanType);
              }
            }
            {
              Object beanType = forcedUnremovables.get("java.util.Collection<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.util.Collection");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.Collection<T>", beanType);
              }
            }
            {
              // The one new type in this entry; its argument lookup finds T already in the cache.
              Object beanType = forcedUnremovables.get("java.util.List<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.util.List");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.List<T>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Iterable<T>, java.util.Collection<T>, java.util.List<T>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Supplier of T: a single generic type, its T shared with the collection types above.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.util.function.Supplier<T>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("T");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("T", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("T", t);
                    }
                  }
                  // Raw Supplier from the map, with no fallback.
                  Object rawType = forcedUnremovables.get("java.util.function.Supplier");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.function.Supplier<T>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.function.Supplier<T>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // TlsConfig entry: SYNTHETIC kind, one type loaded by name.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.TlsConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.TlsConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.TlsConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries: four SYNTHETIC config types loaded by name and a Boolean producer built only
    * from JDK literals.
    */
   static void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.DebugRuntimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.DebugRuntimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.DebugRuntimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.logging.LogConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.logging.LogConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.logging.LogConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // A failure to load the Stork configuration class leaves this SYNTHETIC entry with an
        // empty type set.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.stork.StorkConfiguration");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.stork.StorkConfiguration", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.stork.StorkConfiguration", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.stork.StorkConfiguration", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.stork.StorkConfiguration], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.LocalesBuildTimeConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.LocalesBuildTimeConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.LocalesBuildTimeConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Boolean entry: Serializable and Boolean first, then Comparable of Boolean built from the
        // cached Boolean.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Boolean");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Boolean", java.lang.Boolean.class);
                    beanTypes.add(java.lang.Boolean.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Boolean>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    // Served from the cache because Boolean was added just above.
                    Object param = forcedUnremovables.get("java.lang.Boolean");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Boolean.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Boolean", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Boolean>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, java.lang.Boolean, java.lang.Comparable<java.lang.Boolean>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
   }

   /**
    * Five entries: the LoggerProducer class, three SYNTHETIC config types, and the getSimpleLogger
    * producer.
    */
   static void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // LoggerProducer class entry. Its producer methods are separate entries: getSimpleLogger
        // below and getLoggerWithCustomName in addRemovedBeans4.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.arc.runtime.LoggerProducer");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.arc.runtime.LoggerProducer", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.arc.runtime.LoggerProducer], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // LiveReloadConfig entry, handled like the other SYNTHETIC config types.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.LiveReloadConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.LiveReloadConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.LiveReloadConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.ApplicationConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.ApplicationConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.ApplicationConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.ApplicationConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.ConfigConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.runtime.ConfigConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.ConfigConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.ConfigConfig], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // getSimpleLogger entry. If addRemovedBeans4 ran earlier on the same map, BasicLogger and
        // Logger are cache hits here and no Class.forName call is made.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            try {
              Object beanType = forcedUnremovables.get("org.jboss.logging.BasicLogger");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.jboss.logging.BasicLogger", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
              Object beanType = forcedUnremovables.get("org.jboss.logging.Logger");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("org.jboss.logging.Logger", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("org.jboss.logging.Logger", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
        // Bean: RemovedBeanImpl [types=[java.io.Serializable, org.jboss.logging.BasicLogger, org.jboss.logging.Logger], kind=PRODUCER_METHOD, declaringClassAndMember=io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries: a request-context controller, Map of K and V, Integer, VertxConfiguration, and
    * the GitHubFileDownloader types.
    */
   static void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // Two types, each in its own try; with both failing, the entry is added with an empty set.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("javax.enterprise.context.control.RequestContextController");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("javax.enterprise.context.control.RequestContextController", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("javax.enterprise.context.control.RequestContextController", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
            }
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.arc.impl.InjectableRequestContextController");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.arc.impl.InjectableRequestContextController", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
        // Bean: RemovedBeanImpl [types=[javax.enterprise.context.control.RequestContextController, io.quarkus.arc.impl.InjectableRequestContextController], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Map of K and V, the only entry here with two type parameters.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
              Object beanType = forcedUnremovables.get("java.util.Map<K, V>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 // Two slots: K fills index 0 and V index 1; swapping the indices would describe
                 // Map of V and K instead.
                 Type[] argTypes = new Type[2];
                  {
                    // K and V have their own cache keys, separate from T, so they become distinct
                    // TypeVariableImpl objects.
                    Object param = forcedUnremovables.get("K");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("K", interfaceBounds);
                       argTypes[0] = t;
                       forcedUnremovables.put("K", t);
                    }
                  }
                  {
                    Object param = forcedUnremovables.get("V");
                    if (param != null) {
                        argTypes[1] = (Type)param;
                    } else {
                       Type[] interfaceBounds = new Type[1];
                        {
                            // The Object bound is a hit here, because the K branch just above
                            // cached Object if it was missing.
                            Object iface = forcedUnremovables.get("java.lang.Object");
                            if (iface != null) {
                                interfaceBounds[0] = (Type)iface;
                            } else {
                               Type t = java.lang.Object.class;
                               interfaceBounds[0] = t;
                               forcedUnremovables.put("java.lang.Object", t);
                            }
                        }
                       Type t = new TypeVariableImpl<>("V", interfaceBounds);
                       argTypes[1] = t;
                       forcedUnremovables.put("V", t);
                    }
                  }
                  // Raw Map from the map, with no fallback.
                  Object rawType = forcedUnremovables.get("java.util.Map");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.Map<K, V>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.util.Map<K, V>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // Integer entry: Integer is added first, so the Comparable argument lookup below is served
        // from the cache.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            {
                Object beanType = forcedUnremovables.get("java.lang.Integer");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Integer", java.lang.Integer.class);
                    beanTypes.add(java.lang.Integer.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.lang.Number");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.lang.Number", java.lang.Number.class);
                    beanTypes.add(java.lang.Number.class);
                }
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<java.lang.Integer>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("java.lang.Integer");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = java.lang.Integer.class;
                       argTypes[0] = t;
                       forcedUnremovables.put("java.lang.Integer", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<java.lang.Integer>", beanType);
              }
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: org.eclipse.microprofile.config.inject.ConfigProperty()
              qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        // Bean: RemovedBeanImpl [types=[java.lang.Integer, java.lang.Number, java.io.Serializable, java.lang.Comparable<java.lang.Integer>], kind=PRODUCER_METHOD, declaringClassAndMember=io.smallrye.config.inject.ConfigProducer#getIntegerValue()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.smallrye.config.inject.ConfigProducer#getIntegerValue()",
            beanTypes,
            qualifiers
        ));
    }
    {
        // VertxConfiguration entry: SYNTHETIC kind, one type loaded by name.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.vertx.core.runtime.config.VertxConfiguration], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            null
        ));
    }
    {
        // Interface and implementation types, each loaded in its own try; kind and member are
        // null.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkiverse.githubaction.GitHubFileDownloader");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkiverse.githubaction.GitHubFileDownloader", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkiverse.githubaction.GitHubFileDownloader", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.githubaction.GitHubFileDownloader", e);
            }
            try {
              Object beanType = forcedUnremovables.get("io.quarkiverse.githubaction.runtime.github.GitHubFileDownloaderImpl");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkiverse.githubaction.runtime.github.GitHubFileDownloaderImpl", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkiverse.githubaction.runtime.github.GitHubFileDownloaderImpl", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkiverse.githubaction.runtime.github.GitHubFileDownloaderImpl", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkiverse.githubaction.GitHubFileDownloader, io.quarkiverse.githubaction.runtime.github.GitHubFileDownloaderImpl], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
   }

   /**
    * Five entries for JSON-B and launch-mode types. Two of them wrap whole parameterized types in
    * a try, because their arguments are library classes loaded by name.
    */
   static void addRemovedBeans10(List<RemovedBean> removedBeans, Map<String, Object> forcedUnremovables) {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
    {
        // JsonbProducer class entry; its jsonb and jsonbConfig producer methods are described as
        // separate entries.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.jsonb.JsonbProducer");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.jsonb.JsonbProducer", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.jsonb.JsonbProducer", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.jsonb.JsonbProducer", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.jsonb.JsonbProducer], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
    {
        // JsonbConfig producer entry with null qualifiers.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("javax.json.bind.JsonbConfig");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("javax.json.bind.JsonbConfig", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("javax.json.bind.JsonbConfig", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("javax.json.bind.JsonbConfig", e);
            }
        // Bean: RemovedBeanImpl [types=[javax.json.bind.JsonbConfig], kind=PRODUCER_METHOD, declaringClassAndMember=io.quarkus.jsonb.JsonbProducer#jsonbConfig()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.jsonb.JsonbProducer#jsonbConfig()",
            beanTypes,
            null
        ));
    }
    {
        // The try covers the whole parameterized type, because its argument is loaded by name. If
        // JsonbConfigCustomizer fails to load, neither the argument nor the List type is cached,
        // the set stays empty, and a later call retries.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("java.util.List<io.quarkus.jsonb.JsonbConfigCustomizer>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("io.quarkus.jsonb.JsonbConfigCustomizer");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       // Class.forName can throw here, unlike the JDK literal arguments in other
                       // blocks. The exception skips the raw-type lookup and the add.
                       Type t = Class.forName("io.quarkus.jsonb.JsonbConfigCustomizer", false, cl);
                       argTypes[0] = t;
                       forcedUnremovables.put("io.quarkus.jsonb.JsonbConfigCustomizer", t);
                    }
                  }
                  // Raw List from the map, with no fallback.
                  Object rawType = forcedUnremovables.get("java.util.List");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.util.List<io.quarkus.jsonb.JsonbConfigCustomizer>", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<io.quarkus.jsonb.JsonbConfigCustomizer>", e);
            }
        // Bean Qualifiers
            Set<Annotation> qualifiers = new HashSet<>();
              // Qualifier: io.quarkus.arc.impl.Identified("2ca442714884f1ad3580a9368daf9ac0bfdda9ac")
              qualifiers.add(new io.quarkus.arc.impl.Identified_ArcAnnotationLiteral("2ca442714884f1ad3580a9368daf9ac0bfdda9ac"));
              // Qualifier: io.quarkus.arc.All()
              qualifiers.add(io.quarkus.arc.All_ArcAnnotationLiteral.INSTANCE);
        // Bean: RemovedBeanImpl [types=[java.util.List<io.quarkus.jsonb.JsonbConfigCustomizer>], kind=SYNTHETIC, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.SYNTHETIC,
            null,
            beanTypes,
            qualifiers
        ));
    }
    {
        // LaunchMode producer entry: one loaded class, one JDK literal and two generic types whose
        // argument is that class.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.runtime.LaunchMode");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 // Loading LaunchMode here also caches it for the two generic types below. If the
                 // load fails, nothing is cached, so both argument lookups below call
                 // Class.forName again, each failing in its own try and reported under its own
                 // generic name; the entry then holds only Serializable.
                 beanType = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.runtime.LaunchMode", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
            }
            {
                Object beanType = forcedUnremovables.get("java.io.Serializable");
                if (beanType != null) {
                    beanTypes.add(beanType);
                } else {
                    forcedUnremovables.put("java.io.Serializable", java.io.Serializable.class);
                    beanTypes.add(java.io.Serializable.class);
                }
            }
            // Enum of LaunchMode: the argument lookup normally hits the class cached just above.
            try {
              Object beanType = forcedUnremovables.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("io.quarkus.runtime.LaunchMode");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                       argTypes[0] = t;
                       forcedUnremovables.put("io.quarkus.runtime.LaunchMode", t);
                    }
                  }
                  // Raw Enum from the map, with no fallback.
                  Object rawType = forcedUnremovables.get("java.lang.Enum");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
            }
            // Comparable of LaunchMode, built like Enum of LaunchMode, with the same cached
            // argument.
            try {
              Object beanType = forcedUnremovables.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 Type[] argTypes = new Type[1];
                  {
                    Object param = forcedUnremovables.get("io.quarkus.runtime.LaunchMode");
                    if (param != null) {
                        argTypes[0] = (Type)param;
                    } else {
                       Type t = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                       argTypes[0] = t;
                       forcedUnremovables.put("io.quarkus.runtime.LaunchMode", t);
                    }
                  }
                  Object rawType = forcedUnremovables.get("java.lang.Comparable");
                  beanType = new ParameterizedTypeImpl((Type)rawType, argTypes);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.runtime.LaunchMode, java.io.Serializable, java.lang.Enum<io.quarkus.runtime.LaunchMode>, java.lang.Comparable<io.quarkus.runtime.LaunchMode>], kind=PRODUCER_METHOD, declaringClassAndMember=io.quarkus.arc.runtime.LaunchModeProducer#mode()]
        removedBeans.add(new RemovedBeanImpl(
            InjectableBean.Kind.PRODUCER_METHOD,
            "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
            beanTypes,
            null
        ));
    }
    {
        // LaunchModeProducer class entry: null kind and member; its mode producer method is
        // described just above.
        Set beanTypes = new java.util.HashSet<>();
        // Bean types
            try {
              Object beanType = forcedUnremovables.get("io.quarkus.arc.runtime.LaunchModeProducer");
              if (beanType != null) {
                 beanTypes.add(beanType);
              } else {
                 beanType = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                 beanTypes.add(beanType);
                 forcedUnremovables.put("io.quarkus.arc.runtime.LaunchModeProducer", beanType);
              }
            } catch (Throwable e) {
              ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
        // Bean: RemovedBeanImpl [types=[io.quarkus.arc.runtime.LaunchModeProducer], kind=null, declaringClassAndMember=null]
        removedBeans.add(new RemovedBeanImpl(
            null,
            null,
            beanTypes,
            null
        ));
    }
   }
   
}
