/*
 * APConfigJNI.c
 *
 * STAND-IN for the host's native access-protection rule engine (library
 * "APConfigJNI"). The real engine is not available to this project; this file
 * is a small, self-contained replacement written from the Java callers alone.
 * It keeps groups and rules in memory, layers the user's changes over the
 * default values, and imports/exports rules as plain-text blocks in a format
 * of its own (described below). It does not interpret rule definitions and it
 * does not enforce anything.
 *
 * Java side: com.zenrivio.VirusScan.policies.accessprotection.APConfigNative
 * (37 native methods; CreateAPConfigNative is overloaded, hence the long JNI
 * names with the "__" and "__Ljava_lang_String_2" suffixes).
 *
 * Build (portable C99 + JNI + POSIX threads):
 *   gcc -shared -fPIC -O2 -I$JAVA_HOME/include -I$JAVA_HOME/include/linux \
 *       -o target/native/libAPConfigJNI.so stubs/src/main/c/APConfigJNI.c
 *
 * ---------------------------------------------------------------------------
 * Handles
 *   A handle is a 32-bit int: index + 1 into a table of configurations.
 *   0 means failure / no configuration.  Freed slots are reused round-robin
 *   (the table has at least 64 slots), so a stale handle does not at once
 *   point to the next configuration created.  One global mutex guards the
 *   table and every operation on a configuration.
 *
 * Model
 *   Group: id, description, origin (product|user), optional user overrides of
 *          description / enforce / report.
 *   Rule:  id, group, description, enforce, report, process includes,
 *          process excludes, definition, origin (product|user), and optional
 *          user overrides of description / enforce / report / processes.
 *   Group ids and rule ids share one name space (GetDescription and the
 *   AddUser... calls accept either); a lookup tries the rules first.
 *   Groups and rules are kept in insertion order; the Iterate calls follow it.
 *
 * Semantics chosen
 *   - Read-only: rules of origin "product" (from the defaults file or from
 *     imported product blocks) are read-only for their definition:
 *     IsRuleReadOnly() is true, AddUserRule() on such an id is ignored and
 *     DeleteUserRule() on it does nothing.  Their enforce/report/description/
 *     processes may still be changed with AddUser...; the default stays
 *     underneath and DeleteUser... restores it.  User rules (AddUserRule or
 *     imported with origin=user) are not read-only.
 *   - The effective value of a field is the user override if present, else
 *     the default.  GetRuleProcessIncludes/Excludes and GetDescription return
 *     "" (not null) for a known rule that has no value.
 *   - GetGroupEnforce/GetGroupReport: the group's own user override if one
 *     was set with AddUserEnforce/AddUserReport(groupId, ...); otherwise TRUE
 *     IF ANY rule of the group is enforced / reported (false for an empty or
 *     unknown group).  A group override does not change its rules' values.
 *   - AddUserRule(id, group, definition): the callers pass the group second
 *     and the definition third (AddUserRule(id, "G_User", definition)).  If
 *     the second argument is not a known group but the third one is, the two
 *     are taken the other way round.  A null/empty definition is ignored.
 *     A new user rule starts enforced and reported with empty description and
 *     process lists; the callers then set those with AddUser....  Calling
 *     AddUserRule on an existing user rule replaces its definition and group.
 *     An unknown group is created as a user group.
 *   - AddUserGroup(id) creates an empty user group (no-op if the id is taken);
 *     DeleteUserGroup(id) removes a user group and the user rules in it;
 *     product groups are never removed.
 *   - DeleteUserRule(id) removes a user rule.
 *   - A group created implicitly (unknown group named by a rule) gets the
 *     description "<id without a leading G_>" or "<id> rules", so that it
 *     never equals its id (the Java readers skip entries whose description is
 *     empty or equal to the id).
 *
 * Rules file lookup (ImportRulesFromFile)
 *   1. the path given to CreateAPConfig(String), if not empty;
 *   2. else the file named by the environment variable APCONFIG_RULES;
 *   3. else the file named by the Java system property "apconfig.rules";
 *   4. else the call fails (returns false).
 *   The file is in the block format below and may hold any number of records;
 *   records without "origin" are product records (read-only rules).
 *
 * Import / export
 *   SetNumOfImportBlocks(n) starts an import of n blocks; ImportRuleBlock(d)
 *   parses one block (a block may hold one or more records; exported blocks
 *   hold exactly one); RuleDataReady() ends the import and returns false if
 *   the number of blocks differs from n or a block failed to parse (the good
 *   records are kept anyway).  A record replaces the whole state (defaults
 *   and user overrides) of the group or rule with the same id, keeping its
 *   place in the order, or appends a new one.  So blocks imported after the
 *   defaults file take precedence over it for the rules they carry.
 *   ExportRules() snapshots the configuration: one block per group (all
 *   groups first) then one block per rule, each with its defaults, origin and
 *   user overrides, so exporting and importing the blocks (with or without the
 *   defaults file loaded first) restores the same groups and rules.
 *   GetNumOfExportBlocks() gives the count and GetExportRuleBlock() returns
 *   the next block on each call, null past the end.
 *
 * Block format (plain text, UTF-8 / Java modified UTF-8)
 *   A record starts with a header line "[group]" or "[rule]" and goes on with
 *   "key=value" lines.  The key runs up to the first '='; the value is the
 *   rest of the line, taken as written (no trimming).  Blank lines and lines
 *   whose first non-blank character is '#' or ';' are ignored; a trailing CR
 *   (CRLF line ends) is dropped.  Records with an unknown [header] and unknown
 *   keys are ignored, for forward compatibility.
 *   Escapes in values: "\n" = LF, "\r" = CR, "\\" = one backslash; a
 *   backslash before any other character stays as written, so Windows paths
 *   such as C:\Program Files\x.exe may be written plainly.  The exporter
 *   always writes every backslash as "\\".
 *   Group keys: id, origin (product|user), description,
 *               user.description, user.enforce, user.report
 *   Rule keys:  id, origin (product|user), group, description, enforce,
 *               report, includes, excludes, definition,
 *               user.description, user.enforce, user.report,
 *               user.includes, user.excludes
 *   Booleans: 1/0, true/false, yes/no, on/off.  "id" is required.
 *   Example:
 *     [rule]
 *     id=UR1
 *     origin=user
 *     group=G_User
 *     description=
 *     enforce=1
 *     report=1
 *     includes=
 *     excludes=
 *     definition=deny,FILE:C:\\Temp\\*.exe,create\nsecond line
 *     user.description=Block new executables in C:\\Temp
 *     user.includes=*
 *     user.excludes=
 * ---------------------------------------------------------------------------
 */

#include <jni.h>

#include <limits.h>
#include <pthread.h>
#include <stddef.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* ======================================================================== */
/* Data model                                                               */
/* ======================================================================== */

#define NO_OVERRIDE (-1)

typedef struct {
    char *id;
    int   is_user;          /* origin: 1 = user, 0 = product */
    char *desc;             /* default description, never NULL */
    char *u_desc;           /* user description, NULL = none */
    int   u_enforce;        /* 0/1 or NO_OVERRIDE */
    int   u_report;         /* 0/1 or NO_OVERRIDE */
} Group;

typedef struct {
    char *id;
    int   is_user;          /* origin: 1 = user rule, 0 = product (read-only) */
    char *group;            /* never NULL; "" = top level */
    char *desc;             /* defaults, never NULL */
    char *incl;
    char *excl;
    char *def;
    int   enforce;
    int   report;
    char *u_desc;           /* user overrides */
    int   u_enforce;
    int   u_report;
    int   has_u_proc;
    char *u_incl;
    char *u_excl;
} Rule;

typedef struct {
    char   *rules_file;
    char   *product;
    char   *product_version;
    char   *lang;
    char   *lang_db;

    Group **groups;
    size_t  ngroups, capgroups;
    Rule  **rules;
    size_t  nrules, caprules;

    int     import_expected;    /* -1 = no SetNumOfImportBlocks pending */
    int     import_received;
    int     import_errors;
    int     ready;

    char  **export_blocks;
    size_t  nexport;
    size_t  export_pos;
} Config;

/* ======================================================================== */
/* Small string helpers                                                     */
/* ======================================================================== */

static char *xstrdup(const char *s)
{
    size_t n;
    char *p;
    if (s == NULL)
        s = "";
    n = strlen(s);
    p = (char *)malloc(n + 1);
    if (p != NULL)
        memcpy(p, s, n + 1);
    return p;
}

static char *xstrndup(const char *s, size_t n)
{
    char *p = (char *)malloc(n + 1);
    if (p != NULL) {
        memcpy(p, s, n);
        p[n] = '\0';
    }
    return p;
}

/* Replace *slot with a copy of s (NULL s -> ""). Returns 0 on OOM (slot kept). */
static int set_str(char **slot, const char *s)
{
    char *p = xstrdup(s);
    if (p == NULL)
        return 0;
    free(*slot);
    *slot = p;
    return 1;
}

static int ascii_ieq(const char *a, const char *b)
{
    for (; *a != '\0' && *b != '\0'; a++, b++) {
        char ca = *a, cb = *b;
        if (ca >= 'A' && ca <= 'Z') ca = (char)(ca - 'A' + 'a');
        if (cb >= 'A' && cb <= 'Z') cb = (char)(cb - 'A' + 'a');
        if (ca != cb)
            return 0;
    }
    return *a == '\0' && *b == '\0';
}

/* growable text buffer */
typedef struct {
    char  *p;
    size_t len, cap;
    int    oom;
} Buf;

static void buf_add(Buf *b, const char *s, size_t n)
{
    if (b->oom)
        return;
    if (b->len + n + 1 > b->cap) {
        size_t nc = b->cap ? b->cap : 256;
        char *np;
        while (nc < b->len + n + 1)
            nc *= 2;
        np = (char *)realloc(b->p, nc);
        if (np == NULL) {
            b->oom = 1;
            return;
        }
        b->p = np;
        b->cap = nc;
    }
    memcpy(b->p + b->len, s, n);
    b->len += n;
    b->p[b->len] = '\0';
}

static void buf_puts(Buf *b, const char *s)
{
    buf_add(b, s, strlen(s));
}

/* key=value line with the value escaped (\\, \n, \r) */
static void buf_kv(Buf *b, const char *key, const char *val)
{
    const char *s;
    buf_puts(b, key);
    buf_add(b, "=", 1);
    for (s = val ? val : ""; *s != '\0'; s++) {
        if (*s == '\\')
            buf_add(b, "\\\\", 2);
        else if (*s == '\n')
            buf_add(b, "\\n", 2);
        else if (*s == '\r')
            buf_add(b, "\\r", 2);
        else
            buf_add(b, s, 1);
    }
    buf_add(b, "\n", 1);
}

static void buf_kb(Buf *b, const char *key, int v)
{
    buf_kv(b, key, v ? "1" : "0");
}

/* Unescape a value in place: \n, \r, \\ ; other backslashes stay. */
static void unescape(char *s)
{
    char *w = s;
    while (*s != '\0') {
        if (s[0] == '\\' && (s[1] == 'n' || s[1] == 'r' || s[1] == '\\')) {
            *w++ = (s[1] == 'n') ? '\n' : (s[1] == 'r') ? '\r' : '\\';
            s += 2;
        } else {
            *w++ = *s++;
        }
    }
    *w = '\0';
}

/* Returns 1/0, or -1 if not a boolean. */
static int parse_bool(const char *v)
{
    if (ascii_ieq(v, "1") || ascii_ieq(v, "true") || ascii_ieq(v, "yes") || ascii_ieq(v, "on"))
        return 1;
    if (ascii_ieq(v, "0") || ascii_ieq(v, "false") || ascii_ieq(v, "no") || ascii_ieq(v, "off"))
        return 0;
    return -1;
}

/*
 * Convert file bytes (UTF-8, maybe with BOM) to Java modified UTF-8:
 * NUL -> C0 80, 4-byte sequences -> surrogate pairs, invalid bytes -> '?'.
 */
static char *to_modified_utf8(const unsigned char *in, size_t n)
{
    size_t i = 0, o = 0;
    unsigned char *out = (unsigned char *)malloc(n * 2 + 1);
    if (out == NULL)
        return NULL;
    if (n >= 3 && in[0] == 0xEF && in[1] == 0xBB && in[2] == 0xBF)
        i = 3;
    while (i < n) {
        unsigned char c = in[i];
        if (c == 0) {
            out[o++] = 0xC0; out[o++] = 0x80; i++;
        } else if (c < 0x80) {
            out[o++] = c; i++;
        } else if (c >= 0xC2 && c <= 0xDF && i + 1 < n && (in[i + 1] & 0xC0) == 0x80) {
            out[o++] = c; out[o++] = in[i + 1]; i += 2;
        } else if (c >= 0xE0 && c <= 0xEF && i + 2 < n &&
                   (in[i + 1] & 0xC0) == 0x80 && (in[i + 2] & 0xC0) == 0x80 &&
                   !(c == 0xE0 && in[i + 1] < 0xA0)) {
            out[o++] = c; out[o++] = in[i + 1]; out[o++] = in[i + 2]; i += 3;
        } else if (c >= 0xF0 && c <= 0xF4 && i + 3 < n &&
                   (in[i + 1] & 0xC0) == 0x80 && (in[i + 2] & 0xC0) == 0x80 &&
                   (in[i + 3] & 0xC0) == 0x80 &&
                   !(c == 0xF0 && in[i + 1] < 0x90) && !(c == 0xF4 && in[i + 1] > 0x8F)) {
            unsigned long cp = ((unsigned long)(c & 0x07) << 18) |
                               ((unsigned long)(in[i + 1] & 0x3F) << 12) |
                               ((unsigned long)(in[i + 2] & 0x3F) << 6) |
                               (unsigned long)(in[i + 3] & 0x3F);
            unsigned long v = cp - 0x10000UL;
            unsigned long hi = 0xD800UL + (v >> 10), lo = 0xDC00UL + (v & 0x3FFUL);
            out[o++] = (unsigned char)(0xE0 | (hi >> 12));
            out[o++] = (unsigned char)(0x80 | ((hi >> 6) & 0x3F));
            out[o++] = (unsigned char)(0x80 | (hi & 0x3F));
            out[o++] = (unsigned char)(0xE0 | (lo >> 12));
            out[o++] = (unsigned char)(0x80 | ((lo >> 6) & 0x3F));
            out[o++] = (unsigned char)(0x80 | (lo & 0x3F));
            i += 4;
        } else {
            out[o++] = '?'; i++;
        }
    }
    out[o] = '\0';
    return (char *)out;
}

/* ======================================================================== */
/* Groups and rules                                                         */
/* ======================================================================== */

static void group_free(Group *g)
{
    if (g == NULL)
        return;
    free(g->id);
    free(g->desc);
    free(g->u_desc);
    free(g);
}

static void rule_free(Rule *r)
{
    if (r == NULL)
        return;
    free(r->id);
    free(r->group);
    free(r->desc);
    free(r->incl);
    free(r->excl);
    free(r->def);
    free(r->u_desc);
    free(r->u_incl);
    free(r->u_excl);
    free(r);
}

static Group *group_new(const char *id, int is_user, const char *desc)
{
    Group *g = (Group *)calloc(1, sizeof(Group));
    if (g == NULL)
        return NULL;
    g->id = xstrdup(id);
    g->desc = xstrdup(desc);
    g->is_user = is_user;
    g->u_enforce = NO_OVERRIDE;
    g->u_report = NO_OVERRIDE;
    if (g->id == NULL || g->desc == NULL) {
        group_free(g);
        return NULL;
    }
    return g;
}

static Rule *rule_new(const char *id, int is_user)
{
    Rule *r = (Rule *)calloc(1, sizeof(Rule));
    if (r == NULL)
        return NULL;
    r->id = xstrdup(id);
    r->group = xstrdup("");
    r->desc = xstrdup("");
    r->incl = xstrdup("");
    r->excl = xstrdup("");
    r->def = xstrdup("");
    r->is_user = is_user;
    r->enforce = 1;
    r->report = 1;
    r->u_enforce = NO_OVERRIDE;
    r->u_report = NO_OVERRIDE;
    if (!r->id || !r->group || !r->desc || !r->incl || !r->excl || !r->def) {
        rule_free(r);
        return NULL;
    }
    return r;
}

static const char *rule_desc(const Rule *r)  { return r->u_desc ? r->u_desc : r->desc; }
static const char *rule_incl(const Rule *r)  { return r->has_u_proc ? r->u_incl : r->incl; }
static const char *rule_excl(const Rule *r)  { return r->has_u_proc ? r->u_excl : r->excl; }
static int rule_enforce(const Rule *r) { return r->u_enforce != NO_OVERRIDE ? r->u_enforce : r->enforce; }
static int rule_report(const Rule *r)  { return r->u_report != NO_OVERRIDE ? r->u_report : r->report; }
static const char *group_desc(const Group *g) { return g->u_desc ? g->u_desc : g->desc; }

static void rule_clear_proc(Rule *r)
{
    free(r->u_incl);
    free(r->u_excl);
    r->u_incl = r->u_excl = NULL;
    r->has_u_proc = 0;
}

/* ======================================================================== */
/* Config                                                                   */
/* ======================================================================== */

static void config_clear_export(Config *c)
{
    size_t i;
    for (i = 0; i < c->nexport; i++)
        free(c->export_blocks[i]);
    free(c->export_blocks);
    c->export_blocks = NULL;
    c->nexport = 0;
    c->export_pos = 0;
}

static void config_free(Config *c)
{
    size_t i;
    if (c == NULL)
        return;
    for (i = 0; i < c->ngroups; i++)
        group_free(c->groups[i]);
    for (i = 0; i < c->nrules; i++)
        rule_free(c->rules[i]);
    free(c->groups);
    free(c->rules);
    config_clear_export(c);
    free(c->rules_file);
    free(c->product);
    free(c->product_version);
    free(c->lang);
    free(c->lang_db);
    free(c);
}

static Config *config_new(const char *rules_file)
{
    Config *c = (Config *)calloc(1, sizeof(Config));
    if (c == NULL)
        return NULL;
    c->import_expected = -1;
    if (rules_file != NULL && rules_file[0] != '\0') {
        c->rules_file = xstrdup(rules_file);
        if (c->rules_file == NULL) {
            free(c);
            return NULL;
        }
    }
    return c;
}

static long find_group_idx(const Config *c, const char *id)
{
    size_t i;
    if (id == NULL)
        return -1;
    for (i = 0; i < c->ngroups; i++)
        if (strcmp(c->groups[i]->id, id) == 0)
            return (long)i;
    return -1;
}

static long find_rule_idx(const Config *c, const char *id)
{
    size_t i;
    if (id == NULL)
        return -1;
    for (i = 0; i < c->nrules; i++)
        if (strcmp(c->rules[i]->id, id) == 0)
            return (long)i;
    return -1;
}

static Group *find_group(const Config *c, const char *id)
{
    long i = find_group_idx(c, id);
    return i < 0 ? NULL : c->groups[i];
}

static Rule *find_rule(const Config *c, const char *id)
{
    long i = find_rule_idx(c, id);
    return i < 0 ? NULL : c->rules[i];
}

static int append_group(Config *c, Group *g)
{
    if (c->ngroups == c->capgroups) {
        size_t nc = c->capgroups ? c->capgroups * 2 : 16;
        Group **np = (Group **)realloc(c->groups, nc * sizeof(Group *));
        if (np == NULL)
            return 0;
        c->groups = np;
        c->capgroups = nc;
    }
    c->groups[c->ngroups++] = g;
    return 1;
}

static int append_rule(Config *c, Rule *r)
{
    if (c->nrules == c->caprules) {
        size_t nc = c->caprules ? c->caprules * 2 : 32;
        Rule **np = (Rule **)realloc(c->rules, nc * sizeof(Rule *));
        if (np == NULL)
            return 0;
        c->rules = np;
        c->caprules = nc;
    }
    c->rules[c->nrules++] = r;
    return 1;
}

static void remove_rule_at(Config *c, size_t i)
{
    rule_free(c->rules[i]);
    memmove(&c->rules[i], &c->rules[i + 1], (c->nrules - i - 1) * sizeof(Rule *));
    c->nrules--;
}

static void remove_group_at(Config *c, size_t i)
{
    group_free(c->groups[i]);
    memmove(&c->groups[i], &c->groups[i + 1], (c->ngroups - i - 1) * sizeof(Group *));
    c->ngroups--;
}

/* Make sure group `id` exists; create it (is_user as given) if not. */
static int ensure_group(Config *c, const char *id, int is_user)
{
    Buf b = { NULL, 0, 0, 0 };
    Group *g;
    if (id == NULL || id[0] == '\0' || find_group(c, id) != NULL)
        return 1;
    if (find_rule(c, id) != NULL)
        return 0;                       /* name taken by a rule */
    if (strncmp(id, "G_", 2) == 0 && id[2] != '\0') {
        buf_puts(&b, id + 2);
    } else {
        buf_puts(&b, id);
        buf_puts(&b, " rules");
    }
    if (b.oom) {
        free(b.p);
        return 0;
    }
    g = group_new(id, is_user, b.p);
    free(b.p);
    if (g == NULL)
        return 0;
    if (!append_group(c, g)) {
        group_free(g);
        return 0;
    }
    return 1;
}

/* ======================================================================== */
/* Record parser                                                            */
/* ======================================================================== */

enum { REC_NONE, REC_GROUP, REC_RULE, REC_UNKNOWN };

typedef struct {
    int    type;
    int    bad;            /* malformed line / value seen */
    char  *keys[32];
    char  *vals[32];
    int    n;
} Record;

static void rec_reset(Record *r, int type)
{
    int i;
    for (i = 0; i < r->n; i++) {
        free(r->keys[i]);
        free(r->vals[i]);
    }
    r->n = 0;
    r->bad = 0;
    r->type = type;
}

static const char *rec_get(const Record *r, const char *key)
{
    int i;
    for (i = r->n - 1; i >= 0; i--)     /* last one wins */
        if (strcmp(r->keys[i], key) == 0)
            return r->vals[i];
    return NULL;
}

static void rec_add(Record *r, const char *key, size_t klen, const char *val, size_t vlen)
{
    int i;
    char *k, *v;
    /* replace an earlier occurrence of the key */
    for (i = 0; i < r->n; i++) {
        if (strlen(r->keys[i]) == klen && memcmp(r->keys[i], key, klen) == 0) {
            v = xstrndup(val, vlen);
            if (v == NULL) {
                r->bad = 1;
                return;
            }
            unescape(v);
            free(r->vals[i]);
            r->vals[i] = v;
            return;
        }
    }
    if (r->n >= (int)(sizeof(r->keys) / sizeof(r->keys[0]))) {
        return;                         /* too many (unknown) keys: ignore */
    }
    k = xstrndup(key, klen);
    v = xstrndup(val, vlen);
    if (k == NULL || v == NULL) {
        free(k);
        free(v);
        r->bad = 1;
        return;
    }
    unescape(v);
    r->keys[r->n] = k;
    r->vals[r->n] = v;
    r->n++;
}

/* origin value: 1 user, 0 product, -1 invalid; default_user if absent */
static int rec_origin(const Record *r, int default_user)
{
    const char *o = rec_get(r, "origin");
    if (o == NULL || o[0] == '\0')
        return default_user;
    if (ascii_ieq(o, "user"))
        return 1;
    if (ascii_ieq(o, "product") || ascii_ieq(o, "default"))
        return 0;
    return -1;
}

/* optional boolean key: *out = value or NO_OVERRIDE; returns 0 if malformed */
static int rec_bool(const Record *r, const char *key, int *out)
{
    const char *v = rec_get(r, key);
    int b;
    *out = NO_OVERRIDE;
    if (v == NULL)
        return 1;
    b = parse_bool(v);
    if (b < 0)
        return 0;
    *out = b;
    return 1;
}

/* Build and install the group or rule a record describes. Returns 1 if done. */
static int rec_commit(Config *c, const Record *r, int default_user)
{
    const char *id = rec_get(r, "id");
    const char *v;
    int origin, b;

    if (r->bad || id == NULL || id[0] == '\0')
        return 0;
    origin = rec_origin(r, default_user);
    if (origin < 0)
        return 0;

    if (r->type == REC_GROUP) {
        Group *g;
        long at;
        if (find_rule(c, id) != NULL)
            return 0;                   /* id already names a rule */
        v = rec_get(r, "description");
        g = group_new(id, origin, v ? v : "");
        if (g == NULL)
            return 0;
        if ((v = rec_get(r, "user.description")) != NULL && (g->u_desc = xstrdup(v)) == NULL)
            goto group_fail;
        if (!rec_bool(r, "user.enforce", &g->u_enforce) || !rec_bool(r, "user.report", &g->u_report))
            goto group_fail;
        at = find_group_idx(c, id);
        if (at >= 0) {
            group_free(c->groups[at]);
            c->groups[at] = g;
        } else if (!append_group(c, g)) {
            goto group_fail;
        }
        return 1;
group_fail:
        group_free(g);
        return 0;
    }

    if (r->type == REC_RULE) {
        Rule *ru;
        long at;
        const char *ui, *ue;
        if (find_group(c, id) != NULL)
            return 0;                   /* id already names a group */
        ru = rule_new(id, origin);
        if (ru == NULL)
            return 0;
        if ((v = rec_get(r, "group")) != NULL && !set_str(&ru->group, v)) goto rule_fail;
        if ((v = rec_get(r, "description")) != NULL && !set_str(&ru->desc, v)) goto rule_fail;
        if ((v = rec_get(r, "includes")) != NULL && !set_str(&ru->incl, v)) goto rule_fail;
        if ((v = rec_get(r, "excludes")) != NULL && !set_str(&ru->excl, v)) goto rule_fail;
        if ((v = rec_get(r, "definition")) != NULL && !set_str(&ru->def, v)) goto rule_fail;
        if (!rec_bool(r, "enforce", &b)) goto rule_fail;
        if (b != NO_OVERRIDE) ru->enforce = b;
        if (!rec_bool(r, "report", &b)) goto rule_fail;
        if (b != NO_OVERRIDE) ru->report = b;
        if ((v = rec_get(r, "user.description")) != NULL && (ru->u_desc = xstrdup(v)) == NULL)
            goto rule_fail;
        if (!rec_bool(r, "user.enforce", &ru->u_enforce) || !rec_bool(r, "user.report", &ru->u_report))
            goto rule_fail;
        ui = rec_get(r, "user.includes");
        ue = rec_get(r, "user.excludes");
        if (ui != NULL || ue != NULL) {
            ru->u_incl = xstrdup(ui);
            ru->u_excl = xstrdup(ue);
            if (ru->u_incl == NULL || ru->u_excl == NULL)
                goto rule_fail;
            ru->has_u_proc = 1;
        }
        if (!ensure_group(c, ru->group, origin))
            goto rule_fail;
        at = find_rule_idx(c, id);
        if (at >= 0) {
            rule_free(c->rules[at]);
            c->rules[at] = ru;
        } else if (!append_rule(c, ru)) {
            goto rule_fail;
        }
        return 1;
rule_fail:
        rule_free(ru);
        return 0;
    }
    return 0;
}

/*
 * Parse text holding records and install them. Records without "origin"
 * get origin user if default_user, else product.
 * *installed / *errors receive the counts.
 */
static void parse_records(Config *c, const char *text, int default_user, int *installed, int *errors)
{
    Record rec;
    const char *p = text;

    memset(&rec, 0, sizeof(rec));
    rec.type = REC_NONE;
    *installed = 0;
    *errors = 0;

    while (*p != '\0') {
        const char *eol = strchr(p, '\n');
        const char *end = eol ? eol : p + strlen(p);
        const char *s = p, *e = end;

        if (e > s && e[-1] == '\r')
            e--;                                    /* CRLF */
        while (s < e && (*s == ' ' || *s == '\t'))
            s++;

        if (s == e || *s == '#' || *s == ';') {
            /* blank or comment */
        } else if (*s == '[') {
            const char *t = e;
            char name[16];
            size_t nl;
            int type = REC_UNKNOWN;
            while (t > s && (t[-1] == ' ' || t[-1] == '\t'))
                t--;
            /* finish the previous record */
            if (rec.type == REC_GROUP || rec.type == REC_RULE) {
                if (rec_commit(c, &rec, default_user)) (*installed)++; else (*errors)++;
            }
            if (t - s >= 2 && t[-1] == ']') {
                nl = (size_t)(t - s - 2);
                if (nl < sizeof(name)) {
                    memcpy(name, s + 1, nl);
                    name[nl] = '\0';
                    if (ascii_ieq(name, "group"))
                        type = REC_GROUP;
                    else if (ascii_ieq(name, "rule"))
                        type = REC_RULE;
                }
            } else {
                (*errors)++;                        /* malformed header */
            }
            rec_reset(&rec, type);
        } else {
            const char *eq = memchr(s, '=', (size_t)(e - s));
            if (rec.type == REC_NONE) {
                (*errors)++;                        /* data outside a record */
            } else if (rec.type == REC_UNKNOWN) {
                /* ignored record */
            } else if (eq == NULL) {
                rec.bad = 1;
            } else {
                const char *ke = eq;
                while (ke > s && (ke[-1] == ' ' || ke[-1] == '\t'))
                    ke--;
                if (ke == s)
                    rec.bad = 1;
                else
                    rec_add(&rec, s, (size_t)(ke - s), eq + 1, (size_t)(e - eq - 1));
            }
        }
        p = eol ? eol + 1 : end;
    }
    if (rec.type == REC_GROUP || rec.type == REC_RULE) {
        if (rec_commit(c, &rec, default_user)) (*installed)++; else (*errors)++;
    }
    rec_reset(&rec, REC_NONE);
}

/* ======================================================================== */
/* Export                                                                   */
/* ======================================================================== */

static char *export_group(const Group *g)
{
    Buf b = { NULL, 0, 0, 0 };
    buf_puts(&b, "[group]\n");
    buf_kv(&b, "id", g->id);
    buf_kv(&b, "origin", g->is_user ? "user" : "product");
    buf_kv(&b, "description", g->desc);
    if (g->u_desc != NULL)
        buf_kv(&b, "user.description", g->u_desc);
    if (g->u_enforce != NO_OVERRIDE)
        buf_kb(&b, "user.enforce", g->u_enforce);
    if (g->u_report != NO_OVERRIDE)
        buf_kb(&b, "user.report", g->u_report);
    if (b.oom) {
        free(b.p);
        return NULL;
    }
    return b.p;
}

static char *export_rule(const Rule *r)
{
    Buf b = { NULL, 0, 0, 0 };
    buf_puts(&b, "[rule]\n");
    buf_kv(&b, "id", r->id);
    buf_kv(&b, "origin", r->is_user ? "user" : "product");
    buf_kv(&b, "group", r->group);
    buf_kv(&b, "description", r->desc);
    buf_kb(&b, "enforce", r->enforce);
    buf_kb(&b, "report", r->report);
    buf_kv(&b, "includes", r->incl);
    buf_kv(&b, "excludes", r->excl);
    buf_kv(&b, "definition", r->def);
    if (r->u_desc != NULL)
        buf_kv(&b, "user.description", r->u_desc);
    if (r->u_enforce != NO_OVERRIDE)
        buf_kb(&b, "user.enforce", r->u_enforce);
    if (r->u_report != NO_OVERRIDE)
        buf_kb(&b, "user.report", r->u_report);
    if (r->has_u_proc) {
        buf_kv(&b, "user.includes", r->u_incl);
        buf_kv(&b, "user.excludes", r->u_excl);
    }
    if (b.oom) {
        free(b.p);
        return NULL;
    }
    return b.p;
}

static int config_export(Config *c)
{
    size_t total = c->ngroups + c->nrules, k = 0, i;
    char **blocks;

    config_clear_export(c);
    if (total == 0)
        return 1;
    blocks = (char **)calloc(total, sizeof(char *));
    if (blocks == NULL)
        return 0;
    for (i = 0; i < c->ngroups; i++, k++)
        if ((blocks[k] = export_group(c->groups[i])) == NULL)
            goto fail;
    for (i = 0; i < c->nrules; i++, k++)
        if ((blocks[k] = export_rule(c->rules[i])) == NULL)
            goto fail;
    c->export_blocks = blocks;
    c->nexport = total;
    c->export_pos = 0;
    return 1;
fail:
    for (i = 0; i < total; i++)
        free(blocks[i]);
    free(blocks);
    return 0;
}

/* ======================================================================== */
/* Handle table                                                             */
/* ======================================================================== */

#define TABLE_MIN 64

static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;
static Config **g_table = NULL;
static size_t   g_cap = 0;
static size_t   g_next = 0;

static void lock(void)   { pthread_mutex_lock(&g_lock); }
static void unlock(void) { pthread_mutex_unlock(&g_lock); }

/* lock held; returns handle or 0 */
static jint table_insert(Config *c)
{
    size_t k, i;
    if (g_cap == 0) {
        g_table = (Config **)calloc(TABLE_MIN, sizeof(Config *));
        if (g_table == NULL)
            return 0;
        g_cap = TABLE_MIN;
        g_next = 0;
    }
    for (k = 0; k < g_cap; k++) {
        i = (g_next + k) % g_cap;
        if (g_table[i] == NULL) {
            g_table[i] = c;
            g_next = (i + 1) % g_cap;
            return (jint)(i + 1);
        }
    }
    /* full: grow */
    {
        size_t nc = g_cap * 2;
        Config **nt;
        if (nc > (size_t)INT_MAX)
            nc = (size_t)INT_MAX;
        if (nc <= g_cap)
            return 0;
        nt = (Config **)realloc(g_table, nc * sizeof(Config *));
        if (nt == NULL)
            return 0;
        memset(nt + g_cap, 0, (nc - g_cap) * sizeof(Config *));
        g_table = nt;
        i = g_cap;
        g_cap = nc;
        g_table[i] = c;
        g_next = (i + 1) % g_cap;
        return (jint)(i + 1);
    }
}

/* lock held */
static Config *table_get(jint h)
{
    if (h <= 0 || (size_t)h > g_cap)
        return NULL;
    return g_table[h - 1];
}

/* ======================================================================== */
/* JNI helpers                                                              */
/* ======================================================================== */

/* malloc'd modified-UTF-8 copy of a Java string; NULL for null (or OOM) */
static char *jdup(JNIEnv *env, jstring s)
{
    const char *u;
    char *p;
    if (s == NULL)
        return NULL;
    u = (*env)->GetStringUTFChars(env, s, NULL);
    if (u == NULL)
        return NULL;
    p = xstrdup(u);
    (*env)->ReleaseStringUTFChars(env, s, u);
    return p;
}

/* Java string from an owned C string (freed here); NULL -> Java null */
static jstring jret(JNIEnv *env, char *owned)
{
    jstring r;
    if (owned == NULL)
        return NULL;
    r = (*env)->NewStringUTF(env, owned);
    free(owned);
    return r;
}

static char *read_file(const char *path)
{
    FILE *f;
    Buf b = { NULL, 0, 0, 0 };
    char chunk[8192];
    size_t n;
    char *out;

    f = fopen(path, "rb");
    if (f == NULL)
        return NULL;
    while ((n = fread(chunk, 1, sizeof(chunk), f)) > 0)
        buf_add(&b, chunk, n);
    if (ferror(f) || b.oom) {
        fclose(f);
        free(b.p);
        return NULL;
    }
    fclose(f);
    out = to_modified_utf8((const unsigned char *)(b.p ? b.p : ""), b.len);
    free(b.p);
    return out;
}

static char *system_property(JNIEnv *env, const char *name)
{
    jclass sys;
    jmethodID mid;
    jstring key, val;
    char *res = NULL;

    sys = (*env)->FindClass(env, "java/lang/System");
    if (sys == NULL) {
        (*env)->ExceptionClear(env);
        return NULL;
    }
    mid = (*env)->GetStaticMethodID(env, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    if (mid == NULL) {
        (*env)->ExceptionClear(env);
        (*env)->DeleteLocalRef(env, sys);
        return NULL;
    }
    key = (*env)->NewStringUTF(env, name);
    if (key == NULL) {
        (*env)->ExceptionClear(env);
        (*env)->DeleteLocalRef(env, sys);
        return NULL;
    }
    val = (jstring)(*env)->CallStaticObjectMethod(env, sys, mid, key);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);        /* e.g. SecurityException */
        val = NULL;
    }
    if (val != NULL) {
        res = jdup(env, val);
        (*env)->DeleteLocalRef(env, val);
    }
    (*env)->DeleteLocalRef(env, key);
    (*env)->DeleteLocalRef(env, sys);
    return res;
}

#define JFN(name) Java_com_zenrivio_VirusScan_policies_accessprotection_APConfigNative_##name

/* ======================================================================== */
/* Lifecycle                                                                */
/* ======================================================================== */

static jint create_config(const char *path)
{
    Config *c = config_new(path);
    jint h;
    if (c == NULL)
        return 0;
    lock();
    h = table_insert(c);
    unlock();
    if (h == 0)
        config_free(c);
    return h;
}

JNIEXPORT jint JNICALL JFN(CreateAPConfigNative__)(JNIEnv *env, jobject self)
{
    (void)env; (void)self;
    return create_config(NULL);
}

JNIEXPORT jint JNICALL JFN(CreateAPConfigNative__Ljava_lang_String_2)(JNIEnv *env, jobject self, jstring rulesfile)
{
    char *path = jdup(env, rulesfile);
    jint h;
    (void)self;
    if (rulesfile != NULL && path == NULL)
        return 0;                                   /* OOM */
    h = create_config(path);
    free(path);
    return h;
}

JNIEXPORT void JNICALL JFN(ReleaseAPConfigNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    (void)env; (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL)
        g_table[handle - 1] = NULL;
    unlock();
    config_free(c);
}

JNIEXPORT void JNICALL JFN(SetProductNative)(JNIEnv *env, jobject self, jint handle, jstring name, jstring version)
{
    char *n = jdup(env, name), *v = jdup(env, version);
    Config *c;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL) {
        free(c->product);
        free(c->product_version);
        c->product = n;
        c->product_version = v;
        n = v = NULL;
    }
    unlock();
    free(n);
    free(v);
}

JNIEXPORT void JNICALL JFN(SetLangNative)(JNIEnv *env, jobject self, jint handle, jstring langid, jstring dbname)
{
    char *l = jdup(env, langid), *d = jdup(env, dbname);
    Config *c;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL) {
        free(c->lang);
        free(c->lang_db);
        c->lang = l;
        c->lang_db = d;
        l = d = NULL;
    }
    unlock();
    free(l);
    free(d);
}

/* ======================================================================== */
/* Import                                                                   */
/* ======================================================================== */

JNIEXPORT jboolean JNICALL JFN(ImportRulesFromFileNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    char *path = NULL, *text;
    const char *envp;
    int installed = 0, errors = 0, ok;
    (void)self;

    lock();
    c = table_get(handle);
    if (c != NULL && c->rules_file != NULL)
        path = xstrdup(c->rules_file);
    unlock();
    if (c == NULL)
        return JNI_FALSE;

    if (path == NULL) {
        envp = getenv("APCONFIG_RULES");
        if (envp != NULL && envp[0] != '\0')
            path = xstrdup(envp);
    }
    if (path == NULL) {
        path = system_property(env, "apconfig.rules");
        if (path != NULL && path[0] == '\0') {
            free(path);
            path = NULL;
        }
    }
    if (path == NULL)
        return JNI_FALSE;

    text = read_file(path);
    free(path);
    if (text == NULL)
        return JNI_FALSE;

    lock();
    c = table_get(handle);
    ok = 0;
    if (c != NULL) {
        parse_records(c, text, 0, &installed, &errors);
        ok = (errors == 0);
    }
    unlock();
    free(text);
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JFN(SetNumOfImportBlocksNative)(JNIEnv *env, jobject self, jint handle, jint num_blocks)
{
    Config *c;
    jboolean ok = JNI_FALSE;
    (void)env; (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && num_blocks >= 0) {
        c->import_expected = num_blocks;
        c->import_received = 0;
        c->import_errors = 0;
        c->ready = 0;
        ok = JNI_TRUE;
    }
    unlock();
    return ok;
}

JNIEXPORT jboolean JNICALL JFN(ImportRuleBlockNative)(JNIEnv *env, jobject self, jint handle, jstring data)
{
    Config *c;
    char *text = jdup(env, data);
    int installed = 0, errors = 0;
    jboolean ok = JNI_FALSE;
    (void)self;

    lock();
    c = table_get(handle);
    if (c != NULL) {
        c->import_received++;
        c->ready = 0;
        if (text != NULL) {
            parse_records(c, text, 0, &installed, &errors);
            if (errors == 0 && installed > 0)
                ok = JNI_TRUE;
        }
        if (!ok)
            c->import_errors++;
    }
    unlock();
    free(text);
    return ok;
}

JNIEXPORT jboolean JNICALL JFN(RuleDataReadyNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    jboolean ok = JNI_FALSE;
    (void)env; (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL) {
        ok = JNI_TRUE;
        if (c->import_expected >= 0 && c->import_received != c->import_expected)
            ok = JNI_FALSE;
        if (c->import_errors > 0)
            ok = JNI_FALSE;
        c->import_expected = -1;
        c->import_received = 0;
        c->import_errors = 0;
        c->ready = 1;
    }
    unlock();
    return ok;
}

/* ======================================================================== */
/* Queries                                                                  */
/* ======================================================================== */

JNIEXPORT jstring JNICALL JFN(IterateGroupsNative)(JNIEnv *env, jobject self, jint handle, jint index)
{
    Config *c;
    char *res = NULL;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && index >= 0 && (size_t)index < c->ngroups)
        res = xstrdup(c->groups[index]->id);
    unlock();
    return jret(env, res);
}

JNIEXPORT jstring JNICALL JFN(IterateRulesNative)(JNIEnv *env, jobject self, jint handle, jint index)
{
    Config *c;
    char *res = NULL;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && index >= 0 && (size_t)index < c->nrules)
        res = xstrdup(c->rules[index]->id);
    unlock();
    return jret(env, res);
}

JNIEXPORT jstring JNICALL JFN(IterateGroupRulesNative)(JNIEnv *env, jobject self, jint handle, jstring group, jint index)
{
    Config *c;
    char *g = jdup(env, group), *res = NULL;
    size_t i;
    jint k = 0;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && g != NULL && index >= 0) {
        for (i = 0; i < c->nrules; i++) {
            if (strcmp(c->rules[i]->group, g) == 0) {
                if (k == index) {
                    res = xstrdup(c->rules[i]->id);
                    break;
                }
                k++;
            }
        }
    }
    unlock();
    free(g);
    return jret(env, res);
}

JNIEXPORT jstring JNICALL JFN(GetDescriptionNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    Config *c;
    char *id = jdup(env, rulname), *res = NULL;
    Rule *r;
    Group *g;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL) {
        if ((r = find_rule(c, id)) != NULL)
            res = xstrdup(rule_desc(r));
        else if ((g = find_group(c, id)) != NULL)
            res = xstrdup(group_desc(g));
    }
    unlock();
    free(id);
    return jret(env, res);
}

/* which: 0 = enforce, 1 = report */
static jboolean group_flag(JNIEnv *env, jint handle, jstring group, int which)
{
    Config *c;
    char *id = jdup(env, group);
    Group *g;
    size_t i;
    int v = 0;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (g = find_group(c, id)) != NULL) {
        int ov = which ? g->u_report : g->u_enforce;
        if (ov != NO_OVERRIDE) {
            v = ov;
        } else {
            for (i = 0; i < c->nrules && !v; i++) {
                const Rule *r = c->rules[i];
                if (strcmp(r->group, id) == 0)
                    v = which ? rule_report(r) : rule_enforce(r);
            }
        }
    }
    unlock();
    free(id);
    return v ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jboolean JNICALL JFN(GetGroupEnforceNative)(JNIEnv *env, jobject self, jint handle, jstring group)
{
    (void)self;
    return group_flag(env, handle, group, 0);
}

JNIEXPORT jboolean JNICALL JFN(GetGroupReportNative)(JNIEnv *env, jobject self, jint handle, jstring group)
{
    (void)self;
    return group_flag(env, handle, group, 1);
}

enum { RF_GROUP, RF_INCL, RF_EXCL, RF_DEF };

static jstring rule_str(JNIEnv *env, jint handle, jstring rulname, int field)
{
    Config *c;
    char *id = jdup(env, rulname), *res = NULL;
    Rule *r;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (r = find_rule(c, id)) != NULL) {
        switch (field) {
        case RF_GROUP: res = xstrdup(r->group); break;
        case RF_INCL:  res = xstrdup(rule_incl(r)); break;
        case RF_EXCL:  res = xstrdup(rule_excl(r)); break;
        default:       res = xstrdup(r->def); break;
        }
    }
    unlock();
    free(id);
    return jret(env, res);
}

enum { RB_ENFORCE, RB_REPORT, RB_READONLY };

static jboolean rule_bool(JNIEnv *env, jint handle, jstring rulname, int field)
{
    Config *c;
    char *id = jdup(env, rulname);
    Rule *r;
    int v = 0;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (r = find_rule(c, id)) != NULL) {
        switch (field) {
        case RB_ENFORCE: v = rule_enforce(r); break;
        case RB_REPORT:  v = rule_report(r); break;
        default:         v = !r->is_user; break;
        }
    }
    unlock();
    free(id);
    return v ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jstring JNICALL JFN(GetRuleGroupNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_str(env, handle, rulname, RF_GROUP);
}

JNIEXPORT jboolean JNICALL JFN(GetRuleEnforceNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_bool(env, handle, rulname, RB_ENFORCE);
}

JNIEXPORT jboolean JNICALL JFN(GetRuleReportNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_bool(env, handle, rulname, RB_REPORT);
}

JNIEXPORT jstring JNICALL JFN(GetRuleProcessIncludesNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_str(env, handle, rulname, RF_INCL);
}

JNIEXPORT jstring JNICALL JFN(GetRuleProcessExcludesNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_str(env, handle, rulname, RF_EXCL);
}

JNIEXPORT jstring JNICALL JFN(GetRuleDefinitionNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_str(env, handle, rulname, RF_DEF);
}

JNIEXPORT jboolean JNICALL JFN(IsRuleReadOnlyNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    return rule_bool(env, handle, rulname, RB_READONLY);
}

/* ======================================================================== */
/* User changes                                                             */
/* ======================================================================== */

JNIEXPORT void JNICALL JFN(AddUserDescriptionNative)(JNIEnv *env, jobject self, jint handle, jstring rulname, jstring descr)
{
    Config *c;
    char *id = jdup(env, rulname), *d = jdup(env, descr);
    Rule *r;
    Group *g;
    (void)self;
    if (d == NULL)
        d = xstrdup("");                /* null description = empty override */
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && d != NULL) {
        if ((r = find_rule(c, id)) != NULL) {
            free(r->u_desc);
            r->u_desc = d;
            d = NULL;
        } else if ((g = find_group(c, id)) != NULL) {
            free(g->u_desc);
            g->u_desc = d;
            d = NULL;
        }
    }
    unlock();
    free(id);
    free(d);
}

JNIEXPORT void JNICALL JFN(AddUserGroupNative)(JNIEnv *env, jobject self, jint handle, jstring group)
{
    Config *c;
    char *id = jdup(env, group);
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && id[0] != '\0')
        (void)ensure_group(c, id, 1);   /* no-op if the id is taken */
    unlock();
    free(id);
}

/* which: 0 = enforce, 1 = report; value NO_OVERRIDE clears */
static void set_flag(JNIEnv *env, jint handle, jstring name, int which, int value)
{
    Config *c;
    char *id = jdup(env, name);
    Rule *r;
    Group *g;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL) {
        if ((r = find_rule(c, id)) != NULL) {
            if (which) r->u_report = value; else r->u_enforce = value;
        } else if ((g = find_group(c, id)) != NULL) {
            if (which) g->u_report = value; else g->u_enforce = value;
        }
    }
    unlock();
    free(id);
}

JNIEXPORT void JNICALL JFN(AddUserEnforceNative)(JNIEnv *env, jobject self, jint handle, jstring rulname, jint enforce)
{
    (void)self;
    set_flag(env, handle, rulname, 0, enforce != 0);
}

JNIEXPORT void JNICALL JFN(AddUserReportNative)(JNIEnv *env, jobject self, jint handle, jstring rulname, jint report)
{
    (void)self;
    set_flag(env, handle, rulname, 1, report != 0);
}

JNIEXPORT void JNICALL JFN(AddUserProcessNative)(JNIEnv *env, jobject self, jint handle, jstring rulname, jstring incl, jstring excl)
{
    Config *c;
    char *id = jdup(env, rulname), *i = jdup(env, incl), *e = jdup(env, excl);
    Rule *r;
    (void)self;
    if (i == NULL) i = xstrdup("");
    if (e == NULL) e = xstrdup("");
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && i != NULL && e != NULL && (r = find_rule(c, id)) != NULL) {
        rule_clear_proc(r);
        r->u_incl = i;
        r->u_excl = e;
        r->has_u_proc = 1;
        i = e = NULL;
    }
    unlock();
    free(id);
    free(i);
    free(e);
}

JNIEXPORT void JNICALL JFN(AddUserRuleNative)(JNIEnv *env, jobject self, jint handle, jstring rulname, jstring rulcon, jstring groupname)
{
    Config *c;
    char *id = jdup(env, rulname), *a2 = jdup(env, rulcon), *a3 = jdup(env, groupname);
    const char *grp, *def;
    Rule *r;
    (void)self;

    lock();
    c = table_get(handle);
    if (c == NULL || id == NULL || id[0] == '\0')
        goto out;

    /* The callers pass (id, group, definition); accept (id, definition, group) too. */
    grp = a2;
    def = a3;
    if (find_group(c, a2) == NULL && find_group(c, a3) != NULL) {
        grp = a3;
        def = a2;
    }
    if (def == NULL || def[0] == '\0')
        goto out;
    if (grp == NULL)
        grp = "";
    if (find_group(c, id) != NULL)
        goto out;                       /* id names a group */

    r = find_rule(c, id);
    if (r != NULL) {
        if (!r->is_user)
            goto out;                   /* product rule: definition is read-only */
        if (!ensure_group(c, grp, 1))
            goto out;
        if (!set_str(&r->def, def))
            goto out;
        (void)set_str(&r->group, grp);
    } else {
        if (!ensure_group(c, grp, 1))
            goto out;
        r = rule_new(id, 1);
        if (r == NULL)
            goto out;
        if (!set_str(&r->def, def) || !set_str(&r->group, grp) || !append_rule(c, r)) {
            rule_free(r);
            goto out;
        }
    }
out:
    unlock();
    free(id);
    free(a2);
    free(a3);
}

JNIEXPORT void JNICALL JFN(DeleteUserDescriptionNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    Config *c;
    char *id = jdup(env, rulname);
    Rule *r;
    Group *g;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL) {
        if ((r = find_rule(c, id)) != NULL) {
            free(r->u_desc);
            r->u_desc = NULL;
        } else if ((g = find_group(c, id)) != NULL) {
            free(g->u_desc);
            g->u_desc = NULL;
        }
    }
    unlock();
    free(id);
}

JNIEXPORT void JNICALL JFN(DeleteUserGroupNative)(JNIEnv *env, jobject self, jint handle, jstring group)
{
    Config *c;
    char *id = jdup(env, group);
    long gi;
    size_t i;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (gi = find_group_idx(c, id)) >= 0 && c->groups[gi]->is_user) {
        for (i = c->nrules; i-- > 0;)
            if (c->rules[i]->is_user && strcmp(c->rules[i]->group, id) == 0)
                remove_rule_at(c, i);
        remove_group_at(c, (size_t)gi);
    }
    unlock();
    free(id);
}

JNIEXPORT void JNICALL JFN(DeleteUserEnforceNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    set_flag(env, handle, rulname, 0, NO_OVERRIDE);
}

JNIEXPORT void JNICALL JFN(DeleteUserReportNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    (void)self;
    set_flag(env, handle, rulname, 1, NO_OVERRIDE);
}

JNIEXPORT void JNICALL JFN(DeleteUserProcessNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    Config *c;
    char *id = jdup(env, rulname);
    Rule *r;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (r = find_rule(c, id)) != NULL)
        rule_clear_proc(r);
    unlock();
    free(id);
}

JNIEXPORT void JNICALL JFN(DeleteUserRuleNative)(JNIEnv *env, jobject self, jint handle, jstring rulname)
{
    Config *c;
    char *id = jdup(env, rulname);
    long ri;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && id != NULL && (ri = find_rule_idx(c, id)) >= 0 && c->rules[ri]->is_user)
        remove_rule_at(c, (size_t)ri);
    unlock();
    free(id);
}

/* ======================================================================== */
/* Export                                                                   */
/* ======================================================================== */

JNIEXPORT jboolean JNICALL JFN(ExportRulesNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    jboolean ok = JNI_FALSE;
    (void)env; (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && config_export(c))
        ok = JNI_TRUE;
    unlock();
    return ok;
}

JNIEXPORT jint JNICALL JFN(GetNumOfExportBlocksNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    jint n = 0;
    (void)env; (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL)
        n = c->nexport > (size_t)INT_MAX ? INT_MAX : (jint)c->nexport;
    unlock();
    return n;
}

JNIEXPORT jstring JNICALL JFN(GetExportRuleBlockNative)(JNIEnv *env, jobject self, jint handle)
{
    Config *c;
    char *res = NULL;
    (void)self;
    lock();
    c = table_get(handle);
    if (c != NULL && c->export_pos < c->nexport)
        res = xstrdup(c->export_blocks[c->export_pos++]);
    unlock();
    return jret(env, res);
}

/* ======================================================================== */
/* Library unload: free whatever the callers did not release.               */
/* ======================================================================== */

JNIEXPORT void JNICALL JNI_OnUnload(JavaVM *vm, void *reserved)
{
    size_t i;
    (void)vm; (void)reserved;
    lock();
    for (i = 0; i < g_cap; i++)
        config_free(g_table[i]);
    free(g_table);
    g_table = NULL;
    g_cap = 0;
    g_next = 0;
    unlock();
}
