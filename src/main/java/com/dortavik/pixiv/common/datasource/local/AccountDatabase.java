/*
 * Abstract database that gives out three data-access accessors; a generated subclass supplies
 * them.
 */
package com.dortavik.pixiv.common.datasource.local;

import unnamed.AccountDao;
import unnamed.PagingHolder;
import unnamed.ResourceHolder;
import unnamed.TaskQueue;

public abstract class AccountDatabase extends TaskQueue {
    public abstract AccountDao accountDao();
    public abstract PagingHolder pagingHolder();
    public abstract ResourceHolder resourceHolder();
}
