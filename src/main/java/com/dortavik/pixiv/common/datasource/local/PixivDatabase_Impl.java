/*
 * Concrete database for the main app data: it creates its three access objects lazily and supplies
 * the schema hooks the base database calls. Each accessor reads its own SynchronizedLazy, so a
 * single instance per database is made on first use, even under concurrent calls. The invalidation
 * tracker covers seven tables: download, translation and five block lists. There are no automatic
 * migrations; the migrations used are the manual ones declared on PixivDatabase.
 */
package com.dortavik.pixiv.common.datasource.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ClassReference;
import unnamed.DatabaseSchemaDelegate;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.LocalDataSource;
import unnamed.PixivDao;
import unnamed.PixivDaoFactory;
import unnamed.StateProvider;
import unnamed.SynchronizedLazy;
import unnamed.TableInfoPlaceholder;

public final class PixivDatabase_Impl extends PixivDatabase {
    public final SynchronizedLazy stateProviderLazy;
    public final SynchronizedLazy pixivDaoLazy;
    public final SynchronizedLazy localDataSourceLazy;

    public PixivDatabase_Impl() {
        // One factory class with byte tags 0, 1 and 2 feeds stateProvider, pixivDao and
        // localDataSource in turn.
        PixivDaoFactory downloadDaoFactory = new PixivDaoFactory(this, (byte) 0);
        stateProviderLazy = new SynchronizedLazy(downloadDaoFactory);
        PixivDaoFactory novelTranslateDao_ImplFactory = new PixivDaoFactory(this, (byte) 1);
        pixivDaoLazy = new SynchronizedLazy(novelTranslateDao_ImplFactory);
        PixivDaoFactory blockUserDao_ImplFactory = new PixivDaoFactory(this, (byte) 2);
        localDataSourceLazy = new SynchronizedLazy(blockUserDao_ImplFactory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list each call, so upgrades depend on the manual Migration constants.
        List listCreate = new ArrayList();
        return listCreate;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // Changes in these seven tables are what the tracker can report to observers. The two maps
        // passed in start empty.
        return new InvalidationTracker(this, map, map2, "download", "novel_translation", "block_illust", "block_novel", "block_tag", "block_comment", "block_user");
    }

    @Override
    public final DatabaseSchemaDelegate createOpenDelegate() {
        // The delegate keeps this database for its create and open callbacks.
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        Set set = new LinkedHashSet();
        return set;
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        // Maps StateProvider, PixivDao and LocalDataSource to the shared placeholder, in that
        // order, which LinkedHashMap preserves.
        Map map = new LinkedHashMap();
        KClass downloadDaoKClass = ClassReference.of(StateProvider.class);
        TableInfoPlaceholder tableInfoPlaceholder = TableInfoPlaceholder.placeholder;
        map.put(downloadDaoKClass, tableInfoPlaceholder);
        KClass novelTranslateDao_ImplKClass = ClassReference.of(PixivDao.class);
        TableInfoPlaceholder tableInfoPlaceholder2 = TableInfoPlaceholder.placeholder;
        map.put(novelTranslateDao_ImplKClass, tableInfoPlaceholder2);
        KClass blockUserDao_ImplKClass = ClassReference.of(LocalDataSource.class);
        TableInfoPlaceholder tableInfoPlaceholder3 = TableInfoPlaceholder.placeholder;
        map.put(blockUserDao_ImplKClass, tableInfoPlaceholder3);
        return map;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Builds a separate new map with the same three keys, in the same order, all mapped to the
        // same placeholder.
        Map map = new LinkedHashMap();
        KClass downloadDaoKClass = ClassReference.of(StateProvider.class);
        TableInfoPlaceholder tableInfoPlaceholder = TableInfoPlaceholder.placeholder;
        map.put(downloadDaoKClass, tableInfoPlaceholder);
        KClass novelTranslateDao_Impl = ClassReference.of(PixivDao.class);
        TableInfoPlaceholder tableInfoPlaceholder2 = TableInfoPlaceholder.placeholder;
        map.put(novelTranslateDao_Impl, tableInfoPlaceholder2);
        KClass blockUserDao_Impl = ClassReference.of(LocalDataSource.class);
        TableInfoPlaceholder tableInfoPlaceholder3 = TableInfoPlaceholder.placeholder;
        map.put(blockUserDao_Impl, tableInfoPlaceholder3);
        return map;
    }

    @Override
    public final LocalDataSource localDataSource() {
        // The first call runs the tag-2 factory; later calls return the cached instance.
        return (LocalDataSource) localDataSourceLazy.getValue();
    }

    @Override
    public final StateProvider stateProvider() {
        // The first call runs the tag-0 factory, and the same object is returned after that.
        return (StateProvider) stateProviderLazy.getValue();
    }

    @Override
    public final PixivDao pixivDao() {
        return (PixivDao) pixivDaoLazy.getValue();
    }
}
