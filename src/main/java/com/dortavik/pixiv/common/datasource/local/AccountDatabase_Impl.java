/*
 * Concrete account database: it builds its three DAO-style objects lazily and supplies the schema
 * hooks the base database calls. Each accessor reads its own SynchronizedLazy, so one instance per
 * database is made, on first use, even under concurrent calls. The invalidation tracker watches
 * four tables, while the migration and converter hooks return fresh collections each time.
 */
package com.dortavik.pixiv.common.datasource.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountDao;
import unnamed.AccountDaoFactory;
import unnamed.ClassReference;
import unnamed.DatabaseSchemaDelegate;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.PagingHolder;
import unnamed.ResourceHolder;
import unnamed.SynchronizedLazy;
import unnamed.TableInfoPlaceholder;

public final class AccountDatabase_Impl extends AccountDatabase {
    public final SynchronizedLazy accountDaoLazy;
    public final SynchronizedLazy resourceHolderLazy;
    public final SynchronizedLazy pagingHolderLazy;

    public AccountDatabase_Impl() {
        // The three lazies share one factory class and differ only by the byte tag (0, 1, 2). The
        // tag-1 factory feeds resourceHolder and the tag-2 factory feeds pagingHolder.
        AccountDaoFactory accountDaoFactory = new AccountDaoFactory(this, (byte) 0);
        accountDaoLazy = new SynchronizedLazy(accountDaoFactory);
        AccountDaoFactory bookmarkPagingDaoFactory = new AccountDaoFactory(this, (byte) 1);
        resourceHolderLazy = new SynchronizedLazy(bookmarkPagingDaoFactory);
        AccountDaoFactory downloadTaskDaoFactory = new AccountDaoFactory(this, (byte) 2);
        pagingHolderLazy = new SynchronizedLazy(downloadTaskDaoFactory);
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list each call: this database declares no automatic migrations.
        List listCreate = new ArrayList();
        return listCreate;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        // The four named tables are the ones whose changes the tracker can report. Both maps start
        // empty.
        return new InvalidationTracker(this, map, map2, "browsing_history_illust", "browsing_history_novel", "novel_reading_progress", "novel_read_later");
    }

    @Override
    public final DatabaseSchemaDelegate createOpenDelegate() {
        // Gives the schema delegate a reference to this database for create and open callbacks.
        return new DatabaseSchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        Set set = new LinkedHashSet();
        return set;
    }

    /**
     * Maps the AccountDao, ResourceHolder and PagingHolder classes to the shared placeholder, in
     * that insertion order, which LinkedHashMap keeps.
     */
    @Override
    public final Map getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap();
        KClass acccountDaoKClass = ClassReference.of(AccountDao.class);
        TableInfoPlaceholder tableInfoPlaceholder = TableInfoPlaceholder.placeholder;
        map.put(acccountDaoKClass, tableInfoPlaceholder);
        KClass pagingHolder2KClass = ClassReference.of(ResourceHolder.class);
        TableInfoPlaceholder tableInfoPlaceholder2 = TableInfoPlaceholder.placeholder;
        map.put(pagingHolder2KClass, tableInfoPlaceholder2);
        KClass bookmarkPagingDaoKClass = ClassReference.of(PagingHolder.class);
        TableInfoPlaceholder tableInfoPlaceholder3 = TableInfoPlaceholder.placeholder;
        map.put(bookmarkPagingDaoKClass, tableInfoPlaceholder3);
        return map;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Has the same keys, order and placeholder values as getRequiredTypeConverterClasses, in a
        // separate new map.
        Map map = new LinkedHashMap();
        KClass accountDaoKClass = ClassReference.of(AccountDao.class);
        TableInfoPlaceholder tableInfoPlaceholder = TableInfoPlaceholder.placeholder;
        map.put(accountDaoKClass, tableInfoPlaceholder);
        KClass pagingHolderKClass = ClassReference.of(ResourceHolder.class);
        TableInfoPlaceholder tableInfoPlaceholder2 = TableInfoPlaceholder.placeholder;
        map.put(pagingHolderKClass, tableInfoPlaceholder2);
        KClass bookmarkPagingDaoKClass = ClassReference.of(PagingHolder.class);
        TableInfoPlaceholder tableInfoPlaceholder3 = TableInfoPlaceholder.placeholder;
        map.put(bookmarkPagingDaoKClass, tableInfoPlaceholder3);
        return map;
    }

    @Override
    public final AccountDao accountDao() {
        // The first call runs the tag-0 factory; later calls return the same cached instance.
        return (AccountDao) accountDaoLazy.getValue();
    }

    @Override
    public final PagingHolder pagingHolder() {
        return (PagingHolder) pagingHolderLazy.getValue();
    }

    @Override
    public final ResourceHolder resourceHolder() {
        return (ResourceHolder) resourceHolderLazy.getValue();
    }
}
