package unnamed;

/**
 * The app service the category pager (ComposeUtils5.ListSection) takes from its Koin scope and hands,
 * with the pager's page map, to its dispose effect (ServiceLambda). What it does is in no file of
 * the sources, so it has no members; Koin makes one for each pager (KoinModuleConfig, OpcodeFunction2 case 40).
 */
public final class InjectedService {
}
